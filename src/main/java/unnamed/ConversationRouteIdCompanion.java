package unnamed;

/** Companion that ConversationRouteId creates and keeps in a static field; none of its members is called. */
public final class ConversationRouteIdCompanion {
}
