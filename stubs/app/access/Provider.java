/* Stand-in for a Compose value provider. */
package app.access;

public interface Provider {
    Object get();
}
