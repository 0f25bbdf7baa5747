/* Stand-in for androidx.compose.runtime.DerivedSnapshotState's observer holder under its shrunk name (z = record a read; nothing is derived through it here). */
package o0;

public class x_2 {
    public void z(Object value) {
    }
}
