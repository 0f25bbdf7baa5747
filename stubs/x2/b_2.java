/* Stand-in for the popup's frame callback (does nothing per frame). */
package x2;

public class b_2 {
    public static final r4.c_2 g = frameTime -> kotlin.Unit.INSTANCE;
}
