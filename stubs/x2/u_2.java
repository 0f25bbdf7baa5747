/* Stand-in for androidx.compose.ui.window.PopupLayout (screen position, compose view, updatePosition). */
package x2;

import android.view.View;

public class u_2 {
    public final int[] D = new int[2];
    public View o;

    public void m() {
    }
}
