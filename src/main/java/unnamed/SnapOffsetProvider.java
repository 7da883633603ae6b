package unnamed;

/** Held as a type by ComponentHolder, ConversationManager; none of its members is called there. */
public interface SnapOffsetProvider {
}
