/* Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its shrunk name (a type only here). */
package k5;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
