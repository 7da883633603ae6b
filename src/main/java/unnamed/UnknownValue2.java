/*
 * Value type carrying a name: two instances are equal exactly when their names are equal, and the
 * hash and text come from the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownValue2 extends Meta {

    public final String name;

    public UnknownValue2(String name) {
        super();
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownValue2)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((UnknownValue2) obj).name);
    }

    @Override
    public int hashCode() {
        // Requires a non-null name, although equals accepts null names.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        // Produces text such as Unknown(name=foo).
        return StringFormat.concat("Unknown(name=", this.name, ")");
    }
}
