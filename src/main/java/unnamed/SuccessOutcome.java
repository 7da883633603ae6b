package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The success branch of an Outcome: the value that the call gave.
 */
public final class SuccessOutcome extends Outcome {
    public final Object value;

    public SuccessOutcome(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessOutcome && Intrinsics.areEqual(this.value, ((SuccessOutcome) other).value));
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
