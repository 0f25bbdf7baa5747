/* Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; it carries every scope name (c5.t_2.of makes one). */
package app.coroutines;

public interface JobScope extends CoroutineScope {
}
