/* Stand-in for androidx.compose.foundation.gestures awaitEachGesture: there are no pointer events here. */
package o;

public class r1_2 {
    public static Object b(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
