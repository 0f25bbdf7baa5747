/*
 * Holds the resume state for ScheduleViewModel.loadDoctors. When resumed, it stores the
 * incoming result, marks label and calls loadDoctors again with itself as the continuation.
 */
package app.schedule;

import i4.Continuation;

import k4.ContinuationImpl;

/** Continuation state for {@link ScheduleViewModel#loadDoctors}. */
public final class DataSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScheduleViewModel owner;

    public DataSourceContinuation(ScheduleViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // Setting the sign bit tells loadDoctors that this object is being resumed rather
        // than newly created, so it continues from label instead of making a new continuation.
        label |= Integer.MIN_VALUE;
        return owner.loadDoctors(this);
    }
}
