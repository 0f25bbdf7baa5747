/* Stand-in for a shrunk class of merged statics: a = androidx.compose.ui.window.Dialog (a Dialog node while composed; back dismisses it). */
package p1;

public class f_2 {
    public static void a(Object onDismissRequest, Object properties, Object content, o0.r_2 composer, int changed, int mask) {
        composer.emit("Dialog", null, content, null).onDismiss = onDismissRequest;
    }
}
