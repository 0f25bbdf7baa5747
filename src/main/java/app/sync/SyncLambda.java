/*
 * Menu item labels: a doctor's name, or "Лікар <id>" when it has none (kind 4), and the last item
 * of a row's menu, "Видалити рядок" for a row added on the phone or "Скасувати запис" (kind 5).
 */
package app.sync;

import app.db.Doctor;
import app.db.Row;

public final class SyncLambda implements r4.e_2 {
    public final int kind;
    public final Object item;

    public SyncLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object composerObj, Object flags) {
        o0.r_2 composer = (o0.r_2) composerObj;
        int f = (Integer) flags;
        if (composer.R(f & 1, (f & 3) != 2)) {
            String text;
            if (this.kind == 4) {
                Doctor doctor = (Doctor) this.item;
                text = kotlin.text.StringsKt.isBlank(doctor.name) ? b.b_2.i("Лікар ", doctor.id) : doctor.name;
            } else {
                text = ((Row) this.item).isUnregistered() ? "Видалити рядок" : "Скасувати запис";
            }
            l0.w6.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
