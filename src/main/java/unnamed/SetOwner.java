/*
 * Zero-argument action chosen by an integer kind: kind 0 logs a warning that a call for the stored
 * conversation is already being created and returns the unit value, while any other kind just
 * returns the stored conversation id.
 */
package unnamed;

public final class SetOwner implements Action2 {
    public final int kind;
    public final ConversationId conversationId;

    public SetOwner(int i, ConversationId conversationId) {
        this.kind = i;
        this.conversationId = conversationId;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ConversationId conversationId = this.conversationId;
        switch (i) {
            case 0:
                FeatureLogger.warn(LogTag.CALLING, Strings.wrap(conversationId, "[CallRepository][createCall] -> Trying to create the same call again at the same time for conversation: ", " - suspending action to execute it sequentially"), null, 6);
                return Unit3.UNIT;
            default:
                return conversationId;
        }
    }
}
