package unnamed;

/** Held as a type by ParticipantsViewModel; none of its members is called there. */
public interface ConversationMessages {
}
