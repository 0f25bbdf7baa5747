/* Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed platform event). */
package app.input;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
