/* Stand-in for Compose's SemanticsActions keys. */
package app.semantics;

public class SemanticsActions {
    public static final String onClick = "OnClick";
}
