// Stub: the time library's ValueRange (the valid values of a field) under a renamed name; hands on to
// java.time.temporal.ValueRange.
package unnamed;

public final class ValueRange {
    public final java.time.temporal.ValueRange value;

    public ValueRange(java.time.temporal.ValueRange value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ValueRange && value.equals(((ValueRange) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
