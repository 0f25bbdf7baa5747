/* Stand-in for androidx.compose.material3.DatePickerState under its shrunk name: b = the selected date in UTC millis (null when none), kept in a state. */
package l0;

public class v2_2 {
    public final o0.e1_2 selected;

    public v2_2(Long selectedDateMillis) {
        selected = o0.y_2.t(selectedDateMillis);
    }

    public Long b() {
        return (Long) selected.getValue();
    }
}
