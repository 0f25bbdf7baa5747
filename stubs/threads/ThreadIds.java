/* Stand-in for Compose's thread-id helper (current id, empty thread map). */
package threads;

public class ThreadIds {
    public static final ThreadValueMap EMPTY_MAP = new ThreadValueMap(new long[0], new Object[0]);

    public static long current() {
        return Thread.currentThread().getId();
    }
}
