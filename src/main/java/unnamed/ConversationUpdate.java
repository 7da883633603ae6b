package unnamed;

/** Held as a type by ActionReference and LocalIdSync; none of its members is called there. */
public interface ConversationUpdate {
}
