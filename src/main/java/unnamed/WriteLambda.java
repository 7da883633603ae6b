/*
 * Binds a timestamp and a conversation ID into a prepared SQL statement, choosing the parameter
 * layout by mode. The ID is bound as its value and domain joined with "@", and the timestamp is
 * the clock's epoch milliseconds. The first constructor fixes mode 3, and the other two differ
 * only in argument order.
 */
package unnamed;

public final class WriteLambda implements ComposeFunction {
    public final int mode;
    public final Repository2 settings;
    public final ConversationId2 moduleId;
    public final AssetKeySet clock;

    public WriteLambda(AssetKeySet assetKeySet, Repository2 repositoryVar, ConversationId2 conversationId2) {
        // This constructor always builds mode 3, which tolerates a null clock.
        this.mode = 3;
        this.clock = assetKeySet;
        this.settings = repositoryVar;
        this.moduleId = conversationId2;
    }

    @Override
    public final Object invoke2(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        switch (mode) {
            case 0: {
                // The time is read once so positions 0 and 2 carry the same instant; for example,
                // 1000 is bound to both.
                long millis = this.clock.toEpochMilliseconds();
                sqlStatement.bindLong(0, millis);
                Serializers.bindJoined(this.moduleId.value, "@", this.moduleId.domain, sqlStatement, 1);
                sqlStatement.bindLong(2, millis);
                return Unit3.UNIT;
            }
            case 1: {
                // In this layout the ID comes first at index 0 and the time second.
                Serializers.bindJoined(this.moduleId.value, "@", this.moduleId.domain, sqlStatement, 0);
                sqlStatement.bindLong(1, this.clock.toEpochMilliseconds());
                return Unit3.UNIT;
            }
            case 2: {
                long millis = this.clock.toEpochMilliseconds();
                sqlStatement.bindLong(0, millis);
                Serializers.bindJoined(this.moduleId.value, "@", this.moduleId.domain, sqlStatement, 1);
                sqlStatement.bindLong(2, millis);
                return Unit3.UNIT;
            }
            case 3: {
                Long l;
                // Only this mode accepts a null clock, binding null to both time positions instead
                // of failing.
                if (this.clock != null) {
                    l = this.clock.toEpochMilliseconds();
                } else {
                    l = null;
                }
                sqlStatement.bindLong(0, l);
                Serializers.bindJoined(this.moduleId.value, "@", this.moduleId.domain, sqlStatement, 1);
                sqlStatement.bindLong(2, l);
                return Unit3.UNIT;
            }
            case 4: {
                // Layout: time at 0 and ID at 1, with no trailing time.
                sqlStatement.bindLong(0, this.clock.toEpochMilliseconds());
                Serializers.bindJoined(this.moduleId.value, "@", this.moduleId.domain, sqlStatement, 1);
                return Unit3.UNIT;
            }
            default: {
                // Any mode not listed, such as 5, uses the same layout as mode 1.
                Serializers.bindJoined(this.moduleId.value, "@", this.moduleId.domain, sqlStatement, 0);
                sqlStatement.bindLong(1, this.clock.toEpochMilliseconds());
                return Unit3.UNIT;
            }
        }
    }

    public WriteLambda(Repository2 repositoryVar, ConversationId2 conversationId2, AssetKeySet assetKeySet, int i) {
        this.mode = i;
        this.settings = repositoryVar;
        this.moduleId = conversationId2;
        this.clock = assetKeySet;
    }

    public WriteLambda(Repository2 repositoryVar, AssetKeySet assetKeySet, ConversationId2 conversationId2, int i) {
        this.mode = i;
        this.settings = repositoryVar;
        this.clock = assetKeySet;
        this.moduleId = conversationId2;
    }
}
