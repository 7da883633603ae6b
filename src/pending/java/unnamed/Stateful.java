package unnamed;

/**
 * Something that reports a {@link State}.
 */
public interface Stateful {
    /**
     * Returns the current {@link State}; {@link State#NONE} unless overridden.
     */
    default State state() {
        return State.NONE;
    }
}
