package unnamed;

/** Startup action: the route on screen stays; nothing is navigated. */
public final class IdleAction {
    public static final IdleAction INSTANCE = new IdleAction();

    private IdleAction() {
    }
}
