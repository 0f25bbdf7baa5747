/* Stand-in for Compose's FocusOwner. */
package app.focus;

public interface FocusOwner {
}
