/* Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name (c = save). */
package x0;

public interface k_2 {
    Object c(c_2 scope, Object value);
}
