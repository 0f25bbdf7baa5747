/* Stand-in for androidx.compose.material3.TimePickerStateImpl under its shrunk name: f = hour, g = minute, c = selection (0 hour, 1 minute), kept in states. */
package l0;

public class z7 implements a8 {
    public final o0.e1_2 hour, minute, selection = o0.y_2.t(0);
    public final boolean is24Hour;

    public z7(int hour, int minute, boolean is24Hour) {
        this.hour = o0.y_2.t(hour);
        this.minute = o0.y_2.t(minute);
        this.is24Hour = is24Hour;
    }

    public int f() {
        return (Integer) hour.getValue();
    }

    public int g() {
        return (Integer) minute.getValue();
    }

    public int c() {
        return (Integer) selection.getValue();
    }
}
