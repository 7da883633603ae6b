package unnamed;

/** Held as a type by AudioBecomingNoisyReceiver; none of its members is called there. */
public interface ConversationListener {
}
