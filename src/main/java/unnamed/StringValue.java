package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder for a single String.
 */
public final class StringValue implements ServiceMarker {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StringValue && Intrinsics.areEqual(this.value, ((StringValue) other).value));
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "StringValue(value=" + this.value + ")";
    }
}
