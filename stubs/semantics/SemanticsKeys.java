/* Stand-in for a Compose semantics property key. */
package semantics;

public class SemanticsKeys {
    public static final String TRACKED = "ContentDataType";
}
