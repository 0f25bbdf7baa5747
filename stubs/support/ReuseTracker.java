/* Stand-in for Compose's autofill/semantics tracker: the view, the reporter of node visibility and the tracked ids. */
package support;

public class ReuseTracker {
    public view.HostView view;
    public Reporter holder;
    public final store.IdSet trackedIds = new store.IdSet();

    /* Stand-in for the platform autofill manager's notifyViewVisibilityChanged. */
    public interface Reporter {
        void report(view.HostView view, int id, boolean visible);
    }
}
