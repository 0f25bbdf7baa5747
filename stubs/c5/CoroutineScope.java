/* Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package; the same type as c5.t_2. */
package c5;

public interface CoroutineScope extends t_2 {
}
