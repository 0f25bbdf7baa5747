/* Stand-in for Compose's FocusManager.moveFocus. */
package app.focus;

public interface FocusNavigator {
    boolean moveFocus(int direction);
}
