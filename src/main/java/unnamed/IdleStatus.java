package unnamed;

/** The single idle status: nothing is loading and no error is shown. */
public final class IdleStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();
    public static final IdleStatus instance = INSTANCE;

    private IdleStatus() {
    }
}
