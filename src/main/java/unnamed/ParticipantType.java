package unnamed;

/** Held as a type by ConversationDisplayMapper, which hands it on to the user-type and role mappers; none of its members is called there. */
public interface ParticipantType {
}
