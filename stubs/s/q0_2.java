/* Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name (a = rowMeasurePolicy). */
package s;

public final class q0_2 {
    public static r0_2 a(Object arrangement, Object alignment, o0.r_2 composer, int changed) {
        return new r0_2(arrangement, alignment);
    }
}
