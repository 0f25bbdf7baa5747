/* Stand-in for androidx.compose.material3.MaterialThemeKt under its shrunk name (a = MaterialTheme: provides the colour scheme). */
package l0;

public final class v3_2 {
    public static void a(q0_2 colorScheme, Object shapes, Object typography, Object content, o0.r_2 composer, int changed) {
        composer.provide(s0_2.a, colorScheme, content);
    }
}
