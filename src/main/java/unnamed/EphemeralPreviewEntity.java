package unnamed;

/** Held as a type by ConversationRepository4; none of its members is called there. */
public interface EphemeralPreviewEntity {
}
