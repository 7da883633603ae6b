package unnamed;

/** Outcome of a dismissed request, carrying the value handed to the dismiss callback. */
public final class DismissOutcome extends Outcome {
    public final Object value;

    public DismissOutcome(Object value) {
        this.value = value;
    }
}
