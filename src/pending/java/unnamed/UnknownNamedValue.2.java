/*
 * Wraps a raw string as a NamedValue that compares, hashes and prints by that string alone,
 * printing as "Unknown(value=...)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownNamedValue extends NamedValue {
    public final String value;

    public UnknownNamedValue(String value) {
        super(value);
        // Throws NullPointerException for a null value, but only after the superclass constructor
        // has already received it.
        value.getClass();
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownNamedValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((UnknownNamedValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CodeHelpers.concat("Unknown(value=", this.value, ")");
    }
}
