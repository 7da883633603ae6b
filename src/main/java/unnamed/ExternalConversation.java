package unnamed;

/** Held as a type by SuspendWorker (instanceof tests); none of its members is called there. */
public interface ExternalConversation {
}
