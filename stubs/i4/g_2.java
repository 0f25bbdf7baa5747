/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name. */
package i4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
