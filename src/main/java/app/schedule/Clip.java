/*
 * Immutable value holding a name, phone, color and optional note. Equality compares all four
 * fields in order, and the hash is built from the same fields, so equal clips always hash alike.
 */
package app.schedule;

import app.util.TimeRangeFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class Clip {
    public final String name;
    public final String phone;
    public final String color;
    public final String note;

    /**
     * name, phone and color are checked and fail at construction time if null; note is the only
     * field allowed to be null.
     */
    public Clip(String name, String phone, String color, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(color, "color");
        this.name = name;
        this.phone = phone;
        this.color = color;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Clip)) {
            return false;
        }
        Clip other = (Clip) obj;
        // areEqual is used rather than equals so that two null notes compare as equal without a
        // null dereference.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name's hash is multiplied by 31 first; combineHash then folds in phone and color, and
        // the note hash is added last without a further multiply.
        int result = this.name.hashCode() * 31;
        int value1 = TimeRangeFormatter.combineHash(result, 31, this.phone);
        result = TimeRangeFormatter.combineHash(value1, 31, this.color);

        String value2 = this.note;
        // A null note adds 0, which keeps hashCode consistent with equals treating two null notes
        // as equal.
        int lhs = result + (value2 == null ? 0 : value2.hashCode());
        return lhs;
    }

    public final String toString() {
        String str = "Clip(name=" + this.name + ", phone=" + this.phone + ", color=" + this.color + ", note=" + this.note + ")";
        return str;
    }
}
