/* Stand-in for androidx.compose.material3.DatePickerDialog under a renamed package: a Dialog node with its buttons and content while composed. */
package app.material;

public final class AlertDialogKt {
    public static void datePicker(Object onDismissRequest, Object confirmButton, Object dismissButton, Object content, Object shape,
            boolean flag, Object colors, app.runtime.Composer composer, int changed) {
        app.ui.Node n = composer.open(2001, "Dialog");
        n.onDismiss = onDismissRequest;
        o0.r_2.call(content, app.ui.Scopes.COLUMN, composer, 0);
        if (dismissButton != null) o0.r_2.call(dismissButton, composer, 0);
        if (confirmButton != null) o0.r_2.call(confirmButton, composer, 0);
        composer.close();
    }
}
