/* Stand-in for androidx.compose.runtime.MonotonicFrameClock on the main looper: r = withFrameNanos (one frame every 16 ms). */
package app.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FrameClock {
    public static final FrameClock MAIN = new FrameClock();
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Suspends the continuation until the next frame, then resumes it with onFrame(frame time). */
    public Object r(Object onFrame, Object continuation) {
        Continuation c = (Continuation) continuation;
        main.postDelayed(() -> {
            Object result;
            try {
                result = o0.r_2.call(onFrame, System.nanoTime());
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            c.resumeWith(result);
        }, 16);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
