/* Stand-in for kotlinx.coroutines.Job under a renamed name; the same wrapper as c5.t0_2. */
package app.coroutines;

public class JobHandle extends c5.t0_2 {
    public JobHandle(kotlinx.coroutines.Job job) {
        super(job);
    }
}
