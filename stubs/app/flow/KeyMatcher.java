/* Stand-in for Compose's key matcher (native key code against a key event). */
package app.flow;

import android.view.KeyEvent;

public class KeyMatcher {
    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
