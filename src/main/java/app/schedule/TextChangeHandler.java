/*
 * Text-change callback that stores the new string in textState and sets flagState, in one of three
 * ways chosen by kind.
 */
package app.schedule;

import java.util.Locale;

public final class TextChangeHandler implements r4.c_2 {
    public final int kind;
    public final o0.e1_2 flagState;
    public final o0.e1_2 textState;

    public TextChangeHandler(o0.e1_2 textState, o0.e1_2 flagState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object value) {
        String str = (String) value;
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                // Kinds 0 and 1 store an empty string in flagState, while the default kind stores
                // Boolean.TRUE. The flagState holder passed in therefore has to accept the value
                // type of its kind.
                this.flagState.setValue("");
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                o0.e1_2 mutableState = this.textState;
                // Locale.ROOT keeps the result independent of the device locale; for example,
                // 'ab1c' becomes 'AB1C' everywhere.
                String upperCase = str.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                mutableState.setValue(upperCase);
                this.flagState.setValue("");
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                this.flagState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
