package migration;

import unnamed.ConversationId;

/**
 * Navigation arguments of the migration screen; userId may be null.
 */
public final class MigrationArgs {
    public final ConversationId userId;

    public MigrationArgs(ConversationId userId) {
        this.userId = userId;
    }
}
