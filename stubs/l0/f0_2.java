/* Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name (a = default button colours of a scheme). */
package l0;

public final class f0_2 {
    public static e0_2 a(q0_2 scheme) {
        return new e0_2(scheme.a[0], scheme.a[1], scheme.a[14], scheme.a[14]);
    }
}
