/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name (type only). */
package v1;

public interface l0_2 extends app.measure.MeasurePolicy {
}
