/* Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name; it is the real class. */
package e5;

public class c_2 extends kotlinx.coroutines.channels.BufferedChannel implements q_2 {
    public c_2(int capacity) {
        super(capacity, null);
    }
}
