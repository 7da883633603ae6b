package unnamed;

/** Held as a type by ConversationRepository4 and ResultMapper3; none of its members is called there. */
public interface CancelledRequestException {
}
