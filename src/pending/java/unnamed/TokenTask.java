/*
 * Function whose behavior is chosen by kind, which is fixed by the constructor used. Kind 0
 * combines its enabled flag, two actions, callback and option with the incoming SheetModel into a
 * new Owner. Kind 1 builds a user database for the stored conversation's user and domain, with key
 * bytes resolved from the payload only when enabled is set, and returns it wrapped in a
 * DatabaseHolder.
 */
package unnamed;

import android.content.Context;

public final class TokenTask implements ComposeFunction {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object extra;
    public final boolean option;

    public TokenTask(final SessionStore2 sessionStore, final ConversationId conversationId, final boolean enabled, final CallablePayloadG payload, final boolean option) {
        this.kind = 1;
        this.primary = sessionStore;
        this.secondary = conversationId;
        this.enabled = enabled;
        this.extra = payload;
        this.option = option;
    }

    @Override
    public final Object invoke2(final Object o) {
        switch (kind) {
            case 0: {
                final Action2 first = (Action2) this.primary;
                final Action2 second = (Action2) this.secondary;
                final ComposeFunction callback = (ComposeFunction) this.extra;
                final SheetModel it = (SheetModel) o;
                return new Owner(this.enabled, first, second, it, callback, this.option);
            }
            default: {
                // Like the input check that follows, the getClass calls in this branch only make a
                // null value throw NullPointerException; the database is built from the stored
                // conversation id, not the argument.
                final SessionStore2 sessionStore = (SessionStore2) this.primary;
                final ConversationId conversationId = (ConversationId) this.secondary;
                final CallablePayloadG payload = (CallablePayloadG) this.extra;
                ((ConversationId) o).getClass();
                sessionStore.getClass();
                conversationId.getClass();
                // Only userId and domain are carried into the id passed to UserDatabases.create.
                final ConversationId2 conversationId2 = new ConversationId2(conversationId.userId, conversationId.domain);
                byte[] value;
                // With enabled set, the payload's resolver is invoked on the conversation id and
                // its value bytes are used; otherwise null is passed as the key bytes.
                if (this.enabled) {
                    value = ((KeyMaterial) ((KeyResolver) payload.originalText).invoke2(conversationId)).value;
                }
                else {
                    value = null;
                }
                // The payload's jencKey is cast to Context for the builder, so any other type
                // throws ClassCastException.
                final DatabaseBuilder databaseBuilder = new DatabaseBuilder((Context) payload.jencKey, null, new MigrationCallback(29));
                final ExecutorToken executor = DefaultTokens.primaryIcon;
                // StartMode.DEFAULT and true are fixed arguments; only option varies between
                // instances.
                final UserDatabase database = UserDatabases.create(databaseBuilder, conversationId2, value, StartMode.DEFAULT, true, this.option);
                return new DatabaseHolder(database);
            }
        }
    }

    public TokenTask(final boolean enabled, final Action2 first, final Action2 second, final ComposeFunction callback, final boolean option) {
        this.kind = 0;
        this.enabled = enabled;
        this.primary = first;
        this.secondary = second;
        this.extra = callback;
        this.option = option;
    }
}
