/* Stand-in for Compose's clickable/combinedClickable modifier elements: the handlers a node runs when clicked. */
package app.ui;

public final class Clickable implements a1.t_2 {
    public final Object onClick, onLongClick;
    public final boolean enabled;

    public Clickable(Object onClick, Object onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    /** The first clickable element in a modifier chain, or null. */
    public static Clickable of(Object modifier) {
        if (modifier instanceof Clickable) return (Clickable) modifier;
        if (!(modifier instanceof Chain)) return null;
        Clickable c = of(((Chain) modifier).outer);
        return c != null ? c : of(((Chain) modifier).inner);
    }
}
