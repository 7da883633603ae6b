package unnamed;

/** The enter and exit animations of one navigation transition, as the transition specs return them. */
public final class TransitionPair {
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public TransitionPair(EnterAnimation enter, ExitAnimation exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
