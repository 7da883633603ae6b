package unnamed;

/** Held as a type by ConversationFolderDao; none of its members is called there. */
public interface LabelStore {
}
