package unnamed;

/** The single DefaultWorkspaceValue value that WorkspaceViewModel uses. */
public final class DefaultWorkspaceValue {
    public static final DefaultWorkspaceValue INSTANCE = new DefaultWorkspaceValue();

    private DefaultWorkspaceValue() {
    }
}
