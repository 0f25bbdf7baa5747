/* Stand-in for androidx.compose.runtime.ProduceStateScope under its shrunk name: the produced state plus the producer's coroutine scope. */
package o0;

public interface u1_2 extends e1_2, kotlinx.coroutines.CoroutineScope {
}
