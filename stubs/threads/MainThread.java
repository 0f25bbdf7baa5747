/* Stand-in for Compose's main-thread id. */
package threads;

public class MainThread {
    public static final long ID = android.os.Looper.getMainLooper().getThread().getId();
}
