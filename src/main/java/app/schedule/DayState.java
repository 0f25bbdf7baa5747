/*
 * Holds one day's schedule: its rows, whether the day is off, and whether it is loaded, compared
 * by value. The mask constructor uses kotlin.collections.CollectionsKt.emptyList() as rows and sets off unless bit 2 is set and loaded
 * unless bit 4 is set. Mask 0 makes both true and mask 6 makes both false.
 */
package app.schedule;

import java.util.List;

// ─── Day State ──────────────────────────────────────────────────────────────

public final class DayState { public DayState(int defaultsMask) { this(kotlin.collections.CollectionsKt.emptyList(), (defaultsMask & 2) == 0, (defaultsMask & 4) == 0); } public DayState(List rows, boolean off, boolean loaded) { this.rows = rows; this.off = off; this.loaded = loaded; } public final List rows; public final boolean off; public final boolean loaded;
    @Override
    public String toString() { return "DayState(rows=" + rows + ", off=" + off + ", loaded=" + loaded + ")"; }
    /**
     * Mixes the same three fields that equals compares, so equal states hash alike.
     */
    @Override
    public int hashCode() { return Boolean.hashCode(loaded) + b.b_2.d(rows.hashCode() * 31, 31, off);}
    @Override
    public boolean equals(Object that) { if (this == that) return true; if (!(that instanceof DayState o)) return false; if (!kotlin.jvm.internal.Intrinsics.areEqual(rows, o.rows)) return false; if (off != o.off) return false; if (loaded != o.loaded) return false; return true; }
}
