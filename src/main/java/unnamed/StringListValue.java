package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder for a list of Strings, a saved-state value.
 */
public final class StringListValue implements ServiceMarker {
    public final List value;

    public StringListValue(List value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StringListValue && Intrinsics.areEqual(this.value, ((StringListValue) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "StringListValue(value=" + this.value + ")";
    }
}
