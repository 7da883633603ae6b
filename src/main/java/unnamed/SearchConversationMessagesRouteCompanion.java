package unnamed;

/** The companion object of SearchConversationMessagesRoute; its callers only create it. */
public final class SearchConversationMessagesRouteCompanion {
}
