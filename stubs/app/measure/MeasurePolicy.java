/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed package (type only). */
package app.measure;

public interface MeasurePolicy {
}
