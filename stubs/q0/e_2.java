/* Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name (d = content, f = size). */
package q0;

public class e_2 {
    public Object[] d = new Object[16];
    public int f;
}
