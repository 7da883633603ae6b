package unnamed;

/** The companion object that ExportedConversation creates and holds; none of its members is called there. */
public final class ExportedConversationCompanion {
}
