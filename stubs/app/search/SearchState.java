/* Stand-in for a Compose selection state. */
package app.search;

public interface SearchState {
    void select(Object selection);
}
