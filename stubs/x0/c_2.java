/* Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its shrunk name (d = saver, g = value). */
package x0;

public class c_2 {
    public k_2 d;
    public Object g;
}
