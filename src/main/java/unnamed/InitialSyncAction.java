package unnamed;

/** The single InitialSyncAction value that ViewModelLambda uses. */
public final class InitialSyncAction {
    public static final InitialSyncAction INSTANCE = new InitialSyncAction();

    private InitialSyncAction() {
    }
}
