package unnamed;

/** Held as a type by ScreenConfig (CreateConversationViewModel's screen data); none of its members is called there. */
public interface MessageId {
}
