/*
 * Button content that shows 'Створити' (create) for a new entry and 'Зберегти' (save) otherwise.
 */
package app.schedule;

import l0.w6;

public final class SaveButtonLabel implements r4.f_2 {
    public final boolean isNew;

    public SaveButtonLabel(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object flagsObj) {
        s.s0_2 rowScope = (s.s0_2) receiver;
        o0.r_2 composer = (o0.r_2) composerObj;
        int intValue = (Integer) flagsObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When R returns false, no text is emitted and only U runs.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            w6.b(this.isNew ? "Створити" : "Зберегти", null, 0L, p4.a_2.p(16), m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
