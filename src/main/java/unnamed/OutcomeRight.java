package unnamed;

/** The success side of an Outcome: holds the result. */
public final class OutcomeRight extends Outcome {
    public final Object value;

    public OutcomeRight(Object value) {
        this.value = value;
    }
}
