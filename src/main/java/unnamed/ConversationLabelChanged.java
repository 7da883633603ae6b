package unnamed;

/** Held as a type by SystemMessageSerializers; none of its members is called there. */
public interface ConversationLabelChanged {
}
