/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: there are no pointer events here. */
package o;

public class i2_2 {
    public static Object d(Object scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
