/* Stand-in for kotlinx.coroutines.Job under a renamed name: the job c5.w_2.q and the launchers hand back. */
package app.coroutines;

public class LaunchedJob extends JobHandle {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
