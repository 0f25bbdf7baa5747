/*
 * Immutable doctor id and name pair with field-by-field equality and a matching hash.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class Doctor {
    public final int id;
    public final String name;

    /**
     * The constructor takes name before id, the reverse of the field order; because the types
     * differ, swapping them does not compile.
     */
    public Doctor(String name, int id) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Doctor)) return false;
        Doctor doctor = (Doctor) o;
        if (this.id != doctor.id) return false;
        if (!Intrinsics.areEqual(this.name, doctor.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id*31 plus the name's hash; for example, id 2 with a name hash of 10 gives
        // 72.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Doctor(id=" + this.id + ", name=" + this.name + ")";
    }
}
