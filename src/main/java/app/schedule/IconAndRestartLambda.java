/*
 * Composable lambdas picked by kind: 3 is the content of the header's clinic button (a sync icon,
 * amber while the clinic is not active), 6 restarts statusLabel and 7 restarts AppTheme.a.
 */
package app.schedule;

import app.clinic.Clinic;

public final class IconAndRestartLambda implements r4.e_2 {
    public final int changed;
    public final int kind;
    /**
     * Holds a Clinic for kind 3, a DayRow for kind 6 and a w0.c_2 for any other kind, and each
     * branch casts it to that type.
     */
    public final Object captured;

    public IconAndRestartLambda(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * changed starts at 0, so a restart from kinds 6 or 7 passes just 1.
     */
    public IconAndRestartLambda(int kind, Clinic clinic) {
        this(0, kind, clinic);
    }

    @Override
    public final Object e(Object composerObj, Object flags) {
        o0.r_2 composer = (o0.r_2) composerObj;
        switch (this.kind) {
            case 3: {
                int f = (Integer) flags;
                // The second argument is false only when the low two bits of f are exactly 2, so 2
                // skips the content while 0 or 3 draws it.
                if (composer.R(f & 1, (f & 3) != 2)) {
                    // areEqual accepts null, so a null status counts as not active.
                    boolean active = kotlin.jvm.internal.Intrinsics.areEqual(((Clinic) this.captured).status, "active");
                    l0.s3_2.a(t5.d_2.x(), "Синхронізувати", null, active ? h1.r_2.c : h1.f0_2.d(4294948685L), composer, 48, 4);
                } else {
                    composer.U();
                }
                break;
            }
            case 6:
                ScheduleScreensKt.statusLabel((DayRow) this.captured, composer, o0.y_2.C(this.changed | 1));
                break;
            // Any kind other than 3 or 6 lands here, not just 7.
            default:
                AppTheme.a((w0.c_2) this.captured, composer, o0.y_2.C(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
