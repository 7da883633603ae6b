package unnamed;

/** The outcome that carries a value, the other case beside FailedOutcome and ErrorOutcome. */
public final class ValueOutcome extends Outcome {
    public final Object value;

    public ValueOutcome(Object value) {
        this.value = value;
    }
}
