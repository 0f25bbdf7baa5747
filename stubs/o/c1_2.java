/* Stand-in for a Compose foundation gesture helper with a suspend step (nothing to await here). */
package o;

public class c1_2 {
    public Object e(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
