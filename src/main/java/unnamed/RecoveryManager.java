package unnamed;

public final class RecoveryManager {

    public final ConversationStore store;

    public final TypedHolder sync;

    public final MobileClock clock;

    public final FeatureLogger logger;

    public RecoveryManager(ConversationStore conversationStore, TypedHolder convManagerTable, MobileClock mobileClock, FeatureLogger featureLoggerFactory) {
        super();
        this.store = conversationStore;
        this.sync = convManagerTable;
        this.clock = mobileClock;
        // The logger is tagged with a fixed feature id so its entries can be told apart.
        this.logger = featureLoggerFactory.withFeatureId("ConversationsRecoveryManager");
    }
}
