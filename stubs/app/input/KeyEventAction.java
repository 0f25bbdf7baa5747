/* Stand-in for Compose's KeyEvent.type (KeyUp = 1, KeyDown = 2, Unknown = 0). */
package app.input;

import android.view.KeyEvent;

public class KeyEventAction {
    public static int actionOf(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
