/* Stand-in for Compose's ThreadMap: sorted thread ids with their values; with() returns a new map. */
package threads;

import java.util.Arrays;

public class ThreadValueMap {
    private final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public ThreadValueMap with(long key, Object value) {
        // The key must be absent: with keys {3, 7} and key 5, binarySearch gives -2, so at is 1.
        int at = -indexOf(key) - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[keys.length + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = key;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(values, at, v, at + 1, keys.length - at);
        return new ThreadValueMap(k, v);
    }
}
