/* Stand-in for androidx.compose.material3.DatePicker under a renamed package: a DatePicker node with its title, showing the selected day (yyyy-MM-dd); typing a day into it selects it. */
package app.material;

public final class AlertDialogKt {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void datePicker(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, app.runtime.Composer composer, int changed) {
        l0.v2_2 picker = (l0.v2_2) state;
        app.ui.Node n = composer.open(2001, "DatePicker");
        Long millis = picker.b();
        n.text = millis == null ? "" : java.time.LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
        n.onValueChange = (r4.c_2) text -> {
            picker.selected.setValue(java.time.LocalDate.parse(String.valueOf(text)).toEpochDay() * 86400000L);
            return kotlin.Unit.INSTANCE;
        };
        if (title != null) o0.r_2.call(title, composer, 0);
        composer.close();
    }
}
