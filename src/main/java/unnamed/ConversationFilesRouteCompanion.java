package unnamed;

/** Companion that ConversationFilesRoute creates and keeps in a static field; none of its members is called. */
public final class ConversationFilesRouteCompanion {
}
