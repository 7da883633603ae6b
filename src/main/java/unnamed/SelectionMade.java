package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The picker returned a chosen value.
 */
public final class SelectionMade implements SelectionResult {
    public final Object value;

    public SelectionMade(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SelectionMade && Intrinsics.areEqual(this.value, ((SelectionMade) other).value));
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "SelectionMade(value=" + this.value + ")";
    }
}
