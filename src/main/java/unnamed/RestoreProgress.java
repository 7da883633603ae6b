package unnamed;

/**
 * A restore's progress state; Idle is the state before any restore starts.
 */
public final class RestoreProgress implements RestoreVersionState {
    public static final RestoreProgress Idle = new RestoreProgress();

    private RestoreProgress() {
    }
}
