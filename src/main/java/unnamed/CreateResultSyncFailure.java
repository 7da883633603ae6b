package unnamed;

/** The single CreateResultSyncFailure value that CreateConversationViewModel uses. */
public final class CreateResultSyncFailure implements CreateResult {
    public static final CreateResultSyncFailure INSTANCE = new CreateResultSyncFailure();

    private CreateResultSyncFailure() {
    }
}
