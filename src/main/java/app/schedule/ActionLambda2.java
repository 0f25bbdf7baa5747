/*
 * Holds up to two captured values and, through e, runs one of eleven pieces of content picked by
 * kind. For most kinds, left is the composer and right the Integer flags. Kinds 1, 2, 7 and 9
 * forward directly to named screens in DentalScreensKt or ScheduleScreensKt. Kinds 0, 3 to 6 and 8
 * emit content only when R allows, and otherwise call U. Any other kind treats left as an index
 * and right as a value dispatched by its type. The types of first and second must match the kind,
 * or the casts in e throw ClassCastException.
 */
package app.schedule;

import app.clinic.Clinic;
import app.db.Row;
import app.updater.UpdateState;
import com.invmaster.dental.App;
import l0.s3_2;
import l0.v3_2;
import l0.v5_2;
import l0.w6;
import o0.l2_2;

public final class ActionLambda2 implements r4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The int argument is ignored; this overload takes an r4.a_2 as second and the kind last.
     */
    public ActionLambda2(Object first, r4.a_2 second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This overload always uses kind 1. Its first parameter is stored in second and its second
     * parameter in first. Case 1 passes second and then first to DeviceSettings, so DeviceSettings
     * receives the arguments in the order given here.
     */
    public ActionLambda2(r4.a_2 second, r4.a_2 first, int unused) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object e(Object left, Object right) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                App app = (App) this.first;
                r4.a_2 action = (r4.a_2) this.second;
                o0.r_2 composer = (o0.r_2) left;
                int intValue = (Integer) right;
                // The test is false only for flags whose low two bits equal 2, such as 2 or 6;
                // flags of 3 or 0 give true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.h(app) | composer.f(action);
                    Object rememberedValue = composer.O();
                    // The handler is rebuilt when app or action changes, or when the stored value
                    // is o0.l_2.a, which means nothing has been stored yet.
                    if (changed || rememberedValue == o0.l_2.a) {
                        rememberedValue = new ActionRunner(2, app, action);
                        composer.j0(rememberedValue);
                    }
                    v5_2.g((r4.a_2) rememberedValue, null, false, null, null, null, DentalScreensKt.composableSlot5, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                r4.a_2 action2 = (r4.a_2) this.second;
                r4.a_2 action3 = (r4.a_2) this.first;
                o0.r_2 composer2 = (o0.r_2) left;
                ((Integer) right).intValue();
                DentalScreensKt.DeviceSettings(action2, action3, composer2, o0.y_2.C(55));
                return unit;
            case 2:
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.first;
                r4.a_2 action4 = (r4.a_2) this.second;
                o0.r_2 composer3 = (o0.r_2) left;
                ((Integer) right).intValue();
                DentalScreensKt.EntryScreen(scheduleViewModel, action4, composer3, o0.y_2.C(49));
                return unit;
            case 3:
                r4.c_2 callback = (r4.c_2) this.first;
                r4.a_2 action5 = (r4.a_2) this.second;
                o0.r_2 composer4 = (o0.r_2) left;
                int intValue2 = (Integer) right;
                if (composer4.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Layout node that holds the two buttons
                    s.r0_2 measurePolicy = s.q0_2.a(s.j_2.a, a1.d_2.m, composer4, 0);
                    int hashCode = Long.hashCode(composer4.T);
                    o0.s1_2 localMap = composer4.l();
                    a1.t_2 modifier = a1.a_2.c(a1.q_2.a, composer4);
                    x1.i_2.c.getClass();
                    x1.z_2 nodeFactory = x1.h_2.b;
                    composer4.c0();
                    // S selects between k with the node factory and m0; either way, the settings
                    // below follow.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    o0.y_2.z(measurePolicy, composer4, x1.h_2.e);
                    o0.y_2.z(localMap, composer4, x1.h_2.d);
                    x1.g_2 setHash = x1.h_2.f;
                    // The hash is set when S is true or when the stored value differs from
                    // hashCode, so an unchanged hash is not written again.
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.O(), hashCode)) {
                        b.b_2.p(hashCode, composer4, hashCode, setHash);
                    }
                    o0.y_2.z(modifier, composer4, x1.h_2.c);
                    // Only the first button gets a combined handler; the second button calls
                    // action5 directly.
                    boolean changed2 = composer4.f(callback) | composer4.f(action5);
                    Object rememberedValue2 = composer4.O();
                    if (changed2 || rememberedValue2 == o0.l_2.a) {
                        rememberedValue2 = new DateAction(callback, action5, 0);
                        composer4.j0(rememberedValue2);
                    }
                    v5_2.g((r4.a_2) rememberedValue2, null, false, null, null, null, DentalScreensKt.composableSlot9, composer4, 805306368, 510);
                    v5_2.g(action5, null, false, null, null, null, DentalScreensKt.composableSlot10, composer4, 805306368, 510);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                String text = (String) this.first;
                Palette buttonLabel2 = (Palette) this.second;
                o0.r_2 composer5 = (o0.r_2) left;
                int intValue3 = (Integer) right;
                if (composer5.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w6.b(text, androidx.compose.foundation.layout.b_2.k(a1.q_2.a, 24, 16, 0.0F, 0.0F, 12), buttonLabel2.fg, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 131064);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                Row row = (Row) this.first;
                Palette label = (Palette) this.second;
                o0.r_2 composer6 = (o0.r_2) left;
                int intValue4 = (Integer) right;
                if (composer6.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The text depends on the row. Unregistered rows get 'Видалити рядок' (delete
                    // row), and all others get 'Скасувати запис' (cancel appointment).
                    s3_2.a(t5.l_2.t(), row.isUnregistered() ? "Видалити рядок" : "Скасувати запис", null, label.danger, composer6, 0, 4);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                m1.e_2 icon = (m1.e_2) this.first;
                String description = (String) this.second;
                o0.r_2 composer7 = (o0.r_2) left;
                int intValue5 = (Integer) right;
                if (composer7.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    s3_2.a(icon, description, null, h1.r_2.c, composer7, 3072, 4);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                Clinic databaseHelper = (Clinic) this.first;
                r4.a_2 action6 = (r4.a_2) this.second;
                o0.r_2 composer8 = (o0.r_2) left;
                ((Integer) right).intValue();
                ScheduleScreensKt.actionButton(databaseHelper, action6, composer8, o0.y_2.C(1));
                return unit;
            case 8:
                l0.q0_2 item = (l0.q0_2) this.first;
                w0.c_2 content = (w0.c_2) this.second;
                o0.r_2 composer9 = (o0.r_2) left;
                int intValue6 = (Integer) right;
                if (composer9.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    v3_2.a(item, null, null, content, composer9, 0);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                UpdateState updateState = (UpdateState) this.first;
                r4.a_2 action7 = (r4.a_2) this.second;
                o0.r_2 composer10 = (o0.r_2) left;
                ((Integer) right).intValue();
                DentalScreensKt.UpdateBanner(updateState, action7, composer10, o0.y_2.C(1));
                return unit;
            // Here left is an Integer index and right is a value of one of three types. A value of
            // any other type is ignored, and unit is returned.
            default:
                w0.i_2 holder = (w0.i_2) this.first;
                l2_2 writer = (l2_2) this.second;
                int index = (Integer) left;
                // o0.j_2 values go only to holder.f.b; writer is not used for them.
                if (right instanceof o0.j_2) {
                    o0.j_2 recomposeScope = (o0.j_2) right;
                    holder.f.b(recomposeScope);
                } else if (right instanceof o0.e2_2) {
                    o0.e2_2 composeEvent = (o0.e2_2) right;
                    // An o0.e2_2 whose a field is an o0.n_2 is skipped entirely. Otherwise, it is
                    // passed with writer and index to o0.s_2.f and then to holder.d.
                    if (!(composeEvent.a instanceof o0.n_2)) {
                        o0.s_2.f(writer, index, right);
                        holder.d(composeEvent);
                    }
                } else if (right instanceof o0.y1_2) {
                    o0.s_2.f(writer, index, right);
                    ((o0.y1_2) right).d();
                }
                return unit;
        }
    }
}
