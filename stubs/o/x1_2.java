/* Stand-in for Compose foundation's ScrollableState: nothing scrolls here. */
package o;

public class x1_2 {
    public Object f(Object priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
