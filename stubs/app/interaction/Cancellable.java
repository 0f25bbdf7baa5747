/* Stand-in for a Compose cancellable handle (type only). */
package app.interaction;

public interface Cancellable {
}
