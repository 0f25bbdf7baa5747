/* Stand-in for a Compose text selection tracker. */
package app.keyboard;

public interface SelectionTrackerImpl {
    void activate();
}
