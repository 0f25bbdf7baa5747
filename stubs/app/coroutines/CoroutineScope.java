/* Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; the same type as c5.t_2. */
package app.coroutines;

public interface CoroutineScope extends c5.CoroutineScope {
}
