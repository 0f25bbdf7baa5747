/* Stand-in for androidx.compose.material3.TimePickerState under its shrunk name (the interface). */
package l0;

public interface a8 {
}
