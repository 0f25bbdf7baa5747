/* Stand-in for kotlinx-coroutines' session holder used by a replace-the-running-session helper (job and value). */
package app.dispatch;

import kotlinx.coroutines.Job;

public class Session {
    public final Job job;
    public final Object value;

    public Session(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
