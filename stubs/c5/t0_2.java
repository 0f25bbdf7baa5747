/* Stand-in for kotlinx.coroutines.Job under its shrunk name (c = cancel, p = join); wraps the real job. */
package c5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class t0_2 {
    public final Job job;

    public t0_2(Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    public Object p(i4.c_2 continuation) {
        return job.join(continuation);
    }
}
