/*
 * Value describing how a name is drawn: a base colour string plus strike-through and bold flags,
 * with field-by-field equality. The two static sets group hex codes and a colour word into a red
 * family and a blue family.
 */
package app.db;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import t5.l_2;

import b.b_2;

public final class NameStyle {
    /**
     * The entries are lower-case strings, so an upper-case code such as "#FF0000" is not equal to
     * any of them.
     */
    public static final Set redColors = l_2.H(new String[]{"#ff0000", "#ea4335", "#cc0000", "#e06666", "red"});
    public static final Set blueColors = l_2.H(new String[]{"#0000ff", "#4285f4", "#3c78d8", "#1155cc", "#6fa8dc", "blue"});
    public final String base;
    public final boolean strike;
    public final boolean bold;

    public NameStyle(String base, boolean strike, boolean bold) {
        Intrinsics.checkNotNullParameter(base, "base");
        this.base = base;
        this.strike = strike;
        this.bold = bold;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NameStyle)) return false;
        NameStyle nameStyle = (NameStyle) o;
        if (!Intrinsics.areEqual(this.base, nameStyle.base)) return false;
        if (this.strike != nameStyle.strike) return false;
        if (this.bold != nameStyle.bold) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the base hash times 31 folded with strike through b_2.d, with the bold hash
        // added last.
        return Boolean.hashCode(this.bold) + b_2.d(this.base.hashCode() * 31, 31, this.strike);
    }

    @Override
    public final String toString() {
        return "NameStyle(base=" + this.base + ", strike=" + this.strike + ", bold=" + this.bold + ")";
    }
}
