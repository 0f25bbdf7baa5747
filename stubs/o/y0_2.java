/* Stand-in for Compose foundation's draggable node (target, density, event channel, job); drag events are dropped. */
package o;

public class y0_2 {
    public Object b, e, f, g;

    public static Object b(y0_2 node, x1_2 target, t0_2 event, float first, float second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
