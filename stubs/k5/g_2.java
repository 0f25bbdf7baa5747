/* Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its shrunk name (b = release); it is the real semaphore. */
package k5;

public class g_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public g_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public void b() {
        release();
    }
}
