/* Stand-in for androidx.compose.material3.IconKt under its shrunk name (a = Icon): emits an Icon node named by its vector, with its content description. */
package l0;

public final class s3_2 {
    public static void a(m1.e_2 icon, String contentDescription, a1.t_2 modifier, long tint, o0.r_2 composer, int changed, int mask) {
        app.ui.Node n = composer.emit("Icon", modifier, null, null);
        n.text = String.valueOf(icon);
        n.label = contentDescription;
    }
}
