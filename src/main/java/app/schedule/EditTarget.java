/*
 * Pairs a schedule row with whether it is new. DeferredAction creates it with isNew true for a
 * freshly built row and false when opening an existing one.
 */
package app.schedule;

public final class EditTarget { public final app.db.Row row; public final boolean isNew;
    public EditTarget(app.db.Row row, boolean isNew) { this.row = row; this.isNew = isNew; }
    @Override
    public String toString() { return "EditTarget(row=" + row + ", isNew=" + isNew + ")"; }
    @Override
    public int hashCode() { return Boolean.hashCode(isNew) + row.hashCode() * 31;}
    @Override
    public boolean equals(Object that) { if (this == that) return true; if (!(that instanceof EditTarget o)) return false; if (!kotlin.jvm.internal.Intrinsics.areEqual(row, o.row)) return false; if (isNew != o.isNew) return false; return true; }
}
