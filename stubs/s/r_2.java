/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name (a = columnMeasurePolicy). */
package s;

public final class r_2 {
    public static s_2 a(Object arrangement, Object alignment, o0.r_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
