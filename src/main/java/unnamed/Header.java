package unnamed;

/** Held as a type by ConversationMemberSelection, RecordFactory, RequestDecoder and others, and handed to DbContentUnpacker as a UserPresence; none of its members is called there. */
public interface Header extends UserPresence {
}
