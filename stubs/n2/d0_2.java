/* Stand-in for androidx.compose.ui.text.input.TextInputSession. */
package n2;

/**
 * Fields only, no session methods.
 */
public class d0_2 {
    public final Object input, service;

    public d0_2(Object input, Object service) {
        this.input = input;
        this.service = service;
    }
}
