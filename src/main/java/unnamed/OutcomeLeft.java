package unnamed;

/** The failure side of an Outcome: holds the failure. */
public final class OutcomeLeft extends Outcome {
    public final Object value;

    public OutcomeLeft(Object value) {
        this.value = value;
    }
}
