/*
 * Immutable name and phone pair with field-by-field equality and a matching hash.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class Patient {
    public final String name;
    public final String phone;

    public Patient(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Patient)) return false;
        Patient patient = (Patient) o;
        if (!Intrinsics.areEqual(this.name, patient.name)) return false;
        if (!Intrinsics.areEqual(this.phone, patient.phone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash is weighted by 31 and the phone hash is added; for example, a name hash of
        // 5 and a phone hash of 7 give 5*31+7 = 162.
        return this.phone.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Patient(name=" + this.name + ", phone=" + this.phone + ")";
    }
}
