/* Stand-in for androidx.compose.material3.TopAppBarColors under its shrunk name (plain colours). */
package l0;

public final class b8 {
    public final long a, b_3, c, d, e;

    public b8(long a, long b_3, long c, long d, long e) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
