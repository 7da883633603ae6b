package unnamed;

/** The single StartedState value that Repository5 emits and Stage counts. */
public final class StartedState {
    public static final StartedState INSTANCE = new StartedState();

    private StartedState() {
    }
}
