package unnamed;

/** Held as a type by ConversationManager; none of its members is called there. */
public interface ItemStateProvider {
}
