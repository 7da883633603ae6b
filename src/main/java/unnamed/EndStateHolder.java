package unnamed;

/** Holds the end state to move to; null when there is none and nothing is launched. */
public final class EndStateHolder {
    public final EndState endState;

    public EndStateHolder(EndState endState) {
        this.endState = endState;
    }
}
