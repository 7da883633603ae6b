package unnamed;

/** Held by TokenTask, which calls invoke2() on it; nothing in the tree implements it yet. */
public interface KeyResolver {
    Object invoke2(ConversationId id);
}
