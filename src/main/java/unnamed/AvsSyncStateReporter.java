/*
 * Keeps a lock, a conversation store and a logger tagged with the feature id
 * "AvsSyncStateReporter". The constructor's getClass calls reject any null argument.
 */
package unnamed;

public final class AvsSyncStateReporter {
    public final ConversationStore conversationStore;
    public final FeatureLogger logger;
    public final LazyValue lock;

    public AvsSyncStateReporter(LockHolder lock, ConversationStore conversationStore, FeatureLogger featureLogger) {
        super();
        lock.getClass();
        conversationStore.getClass();
        featureLogger.getClass();
        this.lock = lock;
        this.conversationStore = conversationStore;
        this.logger = featureLogger.withFeatureId("AvsSyncStateReporter");
    }
}
