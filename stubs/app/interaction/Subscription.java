/* Stand-in for a Compose subscription that releases a handle. */
package app.interaction;

public interface Subscription {
    void release(Cancellable handle);
}
