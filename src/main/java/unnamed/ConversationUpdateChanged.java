package unnamed;

/** Held as a type by LocalIdSync; none of its members is called there. */
public interface ConversationUpdateChanged {
}
