/* Stand-in for androidx.compose.runtime.SlotTable under its shrunk name (e = group count, c = openReader); empty here. */
package o0;

public class i2_2 {
    public int e;

    public h2_2 c() {
        return new h2_2();
    }
}
