/*
 * Immutable header name and value pair compared by both fields, so two instances holding equal
 * strings behave the same as map keys or set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PkiHttpHeader {
    public final String name;
    public final String value;

    public PkiHttpHeader(String name, String value) {
        // getClass on each argument throws NullPointerException before any field is set when name
        // or value is null.
        name.getClass();
        value.getClass();
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PkiHttpHeader)) {
            return false;
        }
        PkiHttpHeader other = (PkiHttpHeader) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name hash + value hash, over the same two fields that equals compares.
        int i = this.name.hashCode() * 31;
        return this.value.hashCode() + i;
    }

    @Override
    public final String toString() {
        return ColumnReader.n("PkiHttpHeader(name=", this.name, ", value=", this.value, ")");
    }
}
