/* Stand-in for the kotlinx.coroutines channel implementation under its shrunk name; the same class as e5.c_2. */
package e5;

public class g_2 extends c_2 {
    public g_2(int capacity) {
        super(capacity);
    }
}
