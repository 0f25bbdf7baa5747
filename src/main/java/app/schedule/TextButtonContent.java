/*
 * Supplies the inner content of text buttons as a three-argument callback whose arguments are the
 * button's scope, the composer and an int change mask. The variant fixed at construction picks one
 * fixed label for values 0 to 9, and every other value falls through to the default branch. Each
 * branch casts its arguments and checks the scope. It then asks the composer whether this pass
 * must emit, and either writes a single text call or tells the composer to skip. Every branch
 * returns the shared value kotlin.Unit.INSTANCE.
 */
package app.schedule;

import l0.w6;

/**
 * Label content of the text buttons; the variant picks the label.
 */
public final class TextButtonContent implements r4.f_2 {

    /**
     * Set once by the caller and never changed. It selects which branch of c runs, so one class
     * serves many different buttons.
     */
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Receives scope, composer and mask as plain Objects and casts them, so an argument of the
     * wrong runtime type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.s0_2 scope = (s.s0_2) obj;
                o0.r_2 composer = (o0.r_2) obj2;
                int intValue = (Integer) obj3;
                // The scope is passed to Intrinsics.checkNotNullParameter together with the receiver name
                // "$this$TextButton" before any text is written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The first argument is bit 0 of the mask, and the second is false only when bits
                // 0 and 4 together read exactly 16. A mask of 16 gives 16 & 1 = 0 and 16 & 17 =
                // 16, so both arguments are false. A mask of 1 gives 1 and true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    w6.b("Синхронізувати", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    // On this path no text call is made for this pass, and the branch still
                    // returns the same value.
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s.s0_2 scope2 = (s.s0_2) obj;
                o0.r_2 composer2 = (o0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    w6.b("Зберегти", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                s.s0_2 scope3 = (s.s0_2) obj;
                o0.r_2 composer3 = (o0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike the plain labels, this call passes m2.k_2.h as the fifth argument.
                    // Its two flag values, 196614 and 131038, are the only other values that
                    // differ from the 6 and 131070 used by the plain calls.
                    w6.b("Перейти", null, 0L, 0L, m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                }
                else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                s.s0_2 scope4 = (s.s0_2) obj;
                o0.r_2 composer4 = (o0.r_2) obj2;
                int intValue4 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    w6.b("Сьогодні", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                s.s0_2 scope5 = (s.s0_2) obj;
                o0.r_2 composer5 = (o0.r_2) obj2;
                int intValue5 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    w6.b("Скасувати", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                s.s0_2 scope6 = (s.s0_2) obj;
                o0.r_2 composer6 = (o0.r_2) obj2;
                int intValue6 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    w6.b("Без часу", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                else {
                    composer6.U();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                s.s0_2 scope7 = (s.s0_2) obj;
                o0.r_2 composer7 = (o0.r_2) obj2;
                int intValue7 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Uses m2.k_2.i in fifth place with the same flag values as case 2, and case 8
                    // repeats this exact call.
                    w6.b("Готово", null, 0L, 0L, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                }
                else {
                    composer7.U();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                s.s0_2 scope8 = (s.s0_2) obj;
                o0.r_2 composer8 = (o0.r_2) obj2;
                int intValue8 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    w6.b("Редагувати", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                else {
                    composer8.U();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                s.s0_2 scope9 = (s.s0_2) obj;
                o0.r_2 composer9 = (o0.r_2) obj2;
                int intValue9 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    w6.b("Закрити", null, 0L, 0L, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                }
                else {
                    composer9.U();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                s.s0_2 scope10 = (s.s0_2) obj;
                o0.r_2 composer10 = (o0.r_2) obj2;
                int intValue10 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    w6.b("Пізніше", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                else {
                    composer10.U();
                }
                return kotlin.Unit.INSTANCE;
            // Any variant outside 0 to 9, such as 10 or -1, lands here, so an unexpected variant
            // still draws this label instead of failing.
            default:
                s.s0_2 scope11 = (s.s0_2) obj;
                o0.r_2 composer11 = (o0.r_2) obj2;
                int intValue11 = (Integer) obj3;
                // This is the only branch that gives "$this$Button" as the receiver name instead
                // of "$this$TextButton".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope11, "$this$Button");
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    w6.b("Оновити", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                else {
                    composer11.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
