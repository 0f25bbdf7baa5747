/*
 * Reference to ScheduleViewModel.setDoctorId on one view model, used as the doctor selector's
 * onSelect callback.
 */
package app.schedule;

public final class SelectDoctorReference extends s4.h_2 implements r4.c_2 {
    public SelectDoctorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object h(Object id) {
        ((ScheduleViewModel) this.receiver).setDoctorId(((Number) id).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
