package unnamed;

/** Held as a type by ConversationTask; none of its members is called there. */
public interface GroupOptionsViewModel {
}
