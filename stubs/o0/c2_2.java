/* Stand-in for androidx.compose.runtime.Recomposer under its shrunk name (b = state lock, d = close cause, t = state flow, t() = the frame awaiter to resume); the host recomposes instead. */
package o0;

public class c2_2 {
    public final Object b = new Object();
    public Throwable d;
    public final f5.d0_2 t = new f5.d0_2(z1.Idle);

    public c5.f_2 t() {
        return null;
    }
}
