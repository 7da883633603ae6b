package unnamed;

/** Held as a type by ConversationTask, SuspendTask; none of its members is called there. */
public interface UpdateResult {
}
