package unnamed;

/** Held as a type by CreateConversationViewModel; none of its members is called there. */
public interface ActivityDetailScreen {
}
