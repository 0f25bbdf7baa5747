/*
 * Runs one of three suspended jobs against a target object, with the job picked by variant. The
 * entry point e casts its arguments to a scope and a continuation, builds a fresh copy through l,
 * and runs that copy's o with the unit value. Variant 0 hands the target to f1.o_2.b. Variant 1
 * reads the doctors table of a ScheduleViewModel into a list. Any other variant calls show on the
 * target.
 */
package app.schedule;

import android.database.Cursor;

import app.db.Doctor;

public final class DoctorsQuery extends k4.j_2 implements r4.e_2 {

    public final int variant;

    /**
     * The runtime type must match the variant: f1.o_2 for 0, ScheduleViewModel for 1 and x2.r_2
     * otherwise. A mismatch makes the casts in l and o throw.
     */
    public final Object target;

    public DoctorsQuery(Object target, i4.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        i4.c_2 continuation = (i4.c_2) obj2;
        switch (variant) {
            case 0:
                DoctorsQuery doctorsQuery = (DoctorsQuery) l(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                doctorsQuery.o(unit);
                return unit;
            case 1:
                // Only variant 1 returns what o produced, the doctors list. The other branches
                // discard it and return unit.
                return ((DoctorsQuery) l(continuation, coroutineScope)).o(kotlin.Unit.INSTANCE);
            default:
                DoctorsQuery doctorsQuery2 = (DoctorsQuery) l(continuation, coroutineScope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                doctorsQuery2.o(unit2);
                return unit2;
        }
    }

    /**
     * Creates a new instance with the same target and variant, bound to the given continuation, so
     * each call of e runs on its own copy. The second argument is ignored.
     */
    @Override
    public final i4.c_2 l(i4.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new DoctorsQuery((f1.o_2) this.target, continuation, 0);
            case 1:
                return new DoctorsQuery((ScheduleViewModel) this.target, continuation, 1);
            default:
                return new DoctorsQuery((x2.r_2) this.target, continuation, 2);
        }
    }

    @Override
    public final Object o(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                f1.o_2.b((f1.o_2) target);
                return unit;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                // Reads all doctors ordered by id; the cursor is closed on success and on failure
                Cursor cursor = ((ScheduleViewModel) target).database.getReadableDatabase()
                        .rawQuery("SELECT id, name FROM doctors ORDER BY id", null);
                g4.c_2 doctors;
                try {
                    g4.c_2 builder = p1.c_2.s();
                    // Column 0 holds id and column 1 holds name, following the SELECT order, so
                    // reordering the query columns means changing these indexes. With an empty
                    // table the loop body never runs and the builder stays empty.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(0);
                        String name = cursor.getString(1);
                        // The name is checked by Intrinsics.checkNotNullExpressionValue under the label "getString(...)" before
                        // a Doctor is built from it.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                        builder.add(new Doctor(name, id));
                    }
                    doctors = p1.c_2.l(builder);
                }
                catch (Throwable e) {
                    p4.a_2.l(cursor, e);
                    // sneakyThrow never returns normally. The throw keyword only tells the
                    // compiler that this branch ends, which leaves doctors definitely assigned
                    // after the try.
                    throw sneakyThrow(e);
                }
                cursor.close();
                return doctors;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                ((x2.r_2) target).show();
                return unit;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
