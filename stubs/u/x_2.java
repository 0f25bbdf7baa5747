/* Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name (a = rememberLazyListState). */
package u;

public final class x_2 {
    public static u_2 a(int index, int offset, o0.r_2 composer) {
        Object cached = composer.O();
        if (cached == o0.l_2.a) {
            cached = new u_2(index, 0);
            composer.j0(cached);
        }
        return (u_2) cached;
    }
}
