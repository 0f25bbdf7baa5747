/* Stand-in for a Compose text-field selection state (mode and handle). */
package app.flow;

public interface DocumentHolder {
    EditMode mode();

    Object getHandle();
}
