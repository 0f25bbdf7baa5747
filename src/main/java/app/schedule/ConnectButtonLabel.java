/*
 * Supplies the inner content for two buttons that share one Boolean state, chosen by kind: kind 0
 * is a filled button, and any other kind is an outlined one. The state is read on every call, so
 * the content follows its latest value.
 */
package app.schedule;

import l0.t5_2;
import l0.w6;

public final class ConnectButtonLabel implements r4.f_2 {
    public final int kind;
    public final o0.e1_2 enabledState;

    public ConnectButtonLabel(o0.e1_2 enabledState, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object flagsObj) {
        Object unit = kotlin.Unit.INSTANCE;
        o0.r_2 composer = (o0.r_2) composerObj;
        int intValue = (Integer) flagsObj;
        switch (this.kind) {
            case 0:
                s.s0_2 rowScope = (s.s0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // While the state is true, t5_2.a is shown in place of the 'Підключити'
                    // (connect) text. Each branch pairs its own Z key with p(false).
                    if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                        composer.Z(-2145208999);
                        t5_2.a(2, 0, 438, h1.r_2.c, 0L, androidx.compose.foundation.layout.c_2.k(a1.q_2.a, 18), composer);
                        composer.p(false);
                    } else {
                        composer.Z(-761933501);
                        w6.b("Підключити", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                s.s0_2 outlinedRowScope = (s.s0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedRowScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The outlined label reads 'Так, від'єднати' (yes, disconnect) while the state
                    // is true and 'Від'єднати' (disconnect) otherwise. Its color is the same in
                    // both cases.
                    w6.b(((Boolean) this.enabledState.getValue()).booleanValue() ? "Так, від'єднати" : "Від'єднати", null, h1.f0_2.d(4292030255L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
