/*
 * Immutable value made of an id, kind, key and cols. Equality compares all four fields and the
 * hash is built from the same fields, so equal items always hash alike and can serve as map keys
 * or set members.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

import b.b_2;

public final class OutItem {
    public final long id;
    public final String kind;
    public final String key;
    public final String cols;

    public OutItem(long id, String kind, String key, String cols) {
        this.id = id;
        this.kind = kind;
        this.key = key;
        this.cols = cols;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutItem)) return false;
        OutItem outItem = (OutItem) o;
        if (this.id != outItem.id) return false;
        if (!Intrinsics.areEqual(this.kind, outItem.kind)) return false;
        if (!Intrinsics.areEqual(this.key, outItem.key)) return false;
        if (!Intrinsics.areEqual(this.cols, outItem.cols)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, kind and key through b_2.c with multiplier 31, then adds cols' hash
        // last; a null cols throws NullPointerException here.
        return this.cols.hashCode() + b_2.c(b_2.c(Long.hashCode(this.id) * 31, 31, this.kind), 31, this.key);
    }

    @Override
    public final String toString() {
        return "OutItem(id=" + this.id + ", kind=" + this.kind + ", key=" + this.key + ", cols=" + this.cols + ")";
    }
}
