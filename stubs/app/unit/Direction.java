/* Stand-in for androidx.compose.ui.unit.LayoutDirection. */
package app.unit;

public enum Direction {
    Ltr, Rtl
}
