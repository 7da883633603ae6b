package unnamed;

/** The loaded state of a conversation screen: the id EventSink3 and SwitchTask2 emit and ScreenContentLambda2 shows. */
public final class ConversationRepo {
    public static final ConversationRepoCompanion Companion = new ConversationRepoCompanion();
    public final ConversationId conversationId;

    public ConversationRepo(ConversationId conversationId) {
        this.conversationId = conversationId;
    }
}
