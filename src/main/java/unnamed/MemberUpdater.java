package unnamed;

/** Held as a type by ConversationTask, Processor2; none of its members is called there. */
public interface MemberUpdater {
}
