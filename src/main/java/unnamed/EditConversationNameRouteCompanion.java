package unnamed;

/** The companion object that EditConversationNameRoute creates and holds; none of its members is called there. */
public final class EditConversationNameRouteCompanion {
}
