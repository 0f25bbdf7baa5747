/* Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed package (the same Box measure policy as s.n_2.d). */
package app.layout;

public class BoxKt {
    public static app.measure.MeasurePolicy rememberBoxMeasurePolicy(a1.k_2 alignment, boolean propagateMinConstraints) {
        return s.n_2.d(alignment, propagateMinConstraints);
    }
}
