package unnamed;

/**
 * Emitted when the middle state ends, with the state it ends.
 */
public final class MiddleStateExit implements Marker15 {
    public final MiddleState state;

    public MiddleStateExit(MiddleState state) {
        this.state = state;
    }
}
