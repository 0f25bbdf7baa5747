/* Stand-in for androidx.compose.ui.window.DialogWrapper (show). */
package x2;

public class r_2 {
    public boolean showing;

    public void show() {
        showing = true;
    }
}
