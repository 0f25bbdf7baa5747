/* Stand-in for Compose's union of two WindowInsets. */
package app.layout;

public class CombinedInsets implements Insets {
    public final Insets first, second;

    public CombinedInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }
}
