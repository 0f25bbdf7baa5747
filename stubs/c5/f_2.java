/* Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name; it is the real interface. */
package c5;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation {
}
