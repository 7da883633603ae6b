package unnamed;

/** The single IdleProgress value that ProgressHolder uses. */
public final class IdleProgress {
    public static final IdleProgress INSTANCE = new IdleProgress();

    private IdleProgress() {
    }
}
