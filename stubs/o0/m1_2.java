/* Stand-in for androidx.compose.runtime.SnapshotMutableState under its shrunk name. */
package o0;

public interface m1_2 extends e1_2 {
}
