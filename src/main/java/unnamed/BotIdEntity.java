package unnamed;

/** Held as a type by ConversationSyncCoroutine, ComposeContentLambda5, SelectorBlock and others; none of its members is called there. */
public interface BotIdEntity {
}
