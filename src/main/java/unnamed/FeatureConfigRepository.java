package unnamed;

/** Held as a type by BackgroundTaskCoroutine, ConversationManager; none of its members is called there. */
public interface FeatureConfigRepository {
}
