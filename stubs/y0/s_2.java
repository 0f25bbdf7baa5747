/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name (c = sending notifications, f = scope maps, g = lock, b = drain changes); states here notify their hosts directly. */
package y0;

public class s_2 {
    public boolean c;
    public final q0.e_2 f = new q0.e_2();
    public final Object g = new Object();

    public boolean b() {
        return false;
    }
}
