/* Stand-in for a Compose job holder under a renamed name: current is an AtomicReference to the running job. */
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

public class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
