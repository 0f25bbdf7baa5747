/* Stand-in for androidx.compose.animation.core.Animatable under its shrunk name (animateTo jumps to the target). */
package l;

public class c_2 {
    public Object value;

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
