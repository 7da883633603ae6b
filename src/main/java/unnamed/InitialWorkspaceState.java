package unnamed;

/** The single InitialWorkspaceState value that WorkspaceViewModel uses. */
public final class InitialWorkspaceState {
    public static final InitialWorkspaceState INSTANCE = new InitialWorkspaceState();

    private InitialWorkspaceState() {
    }
}
