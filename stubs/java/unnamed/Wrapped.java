// Stand-in: compose-destinations' NavResult.Value under a renamed name (compose-destinations is not served): the
// value a destination sends back, as the result senders wrap it and the result readers unwrap it.
package unnamed;

import java.util.Objects;

public final class Wrapped<T> implements NavResult, ResultValue {
    /** The companion object, which the callers only load. */
    public static final Object Companion = new Object();

    public final T value;

    public Wrapped(T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapped && Objects.equals(value, ((Wrapped<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ")";
    }
}
