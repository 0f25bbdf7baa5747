/* Stand-in for a Compose foundation text static holder (a frame-callback block). */
package d0;

public class a_2 {
    public static final r4.c_2 f = frameTime -> kotlin.Unit.INSTANCE;
}
