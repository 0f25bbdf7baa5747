/* Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name (s = trySend); implementers give s as trySend. */
package e5;

public interface r_2 {
    Object s(Object element);
}
