/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name (a = density, b = constraints). */
package s;

public final class q_2 {
    public final u2.c_2 a;
    public final long b;

    public q_2(u2.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
