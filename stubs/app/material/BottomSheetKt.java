/* Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet): a BottomSheet node while composed; back dismisses it. */
package app.material;

public final class BottomSheetKt {
    public static void modalBottomSheet(Object onDismissRequest, Object content, o0.r_2 composer, int changed) {
        composer.emit("BottomSheet", null, content, app.ui.Scopes.COLUMN).onDismiss = onDismissRequest;
    }
}
