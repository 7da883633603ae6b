/*
 * Factory that builds or fetches one object per variant from a shared CoroutineBridge2. The
 * variants give the call manager, a coordinator provider, a call flow factory, an event emission,
 * a fallback value, or, for any other variant, a fully wired ActionDispatcher. The composite
 * objects are created anew on each create call, with their dependencies pulled from the bridge's
 * fields and accessors.
 */
package unnamed;

public final class SwitchProvider implements Action2 {
    public final int variant;
    public final CoroutineBridge2 bridge;

    public SwitchProvider(CoroutineBridge2 coroutineBridge2, int i) {
        this.variant = i;
        this.bridge = coroutineBridge2;
    }

    @Override
    public final Object create() {
        CoroutineBridge2 coroutineBridge2 = this.bridge;
        switch (this.variant) {
            case 0:
                return coroutineBridge2.callManager();
            case 1:
                // Wraps whatever coordinator the bridge's coordinator holder has at the moment of
                // the call.
                Coordinator2 coordinator2 = coroutineBridge2.coordinatorHolder().coordinator;
                return new CoordinatorProvider(coordinator2);
            case 2:
                CallSource callSource = coroutineBridge2.callSource();
                CoreContext coreContext = coroutineBridge2.coreContext();
                // callSource() is read twice: once for the factory itself and once for the inner
                // Coordinator2, which also gets a ServiceHolder of the session store and message
                // sender, the call config and 20.
                CallSource secondSource = coroutineBridge2.callSource();
                SessionStore sessionStore = coroutineBridge2.sessionStore();
                MessageSender messageSender = coroutineBridge2.messageSender();
                return new CallFlowFactory(callSource, coreContext, new Coordinator2(secondSource, new ServiceHolder(6, sessionStore, messageSender), coroutineBridge2.callConfig(), 20), coroutineBridge2.holder(), coroutineBridge2.contactSearch());
            case 3:
                // Variant 3 is an action rather than a factory: it emits Unit on the bridge's
                // event bus and returns Unit.
                coroutineBridge2.eventBus.emit(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            case 4:
                return coroutineBridge2.fallbackValue();
            default:
                // The default builds the dispatcher in stages. It first makes a Source of call,
                // contact, layout, network, messaging, conversation, config, sync and legal hold
                // dependencies, plus a BridgeProvider built with 6 inside a LockHolder. It then
                // adds an AssetScope bound to the conversation, an ActionSet over the call source,
                // and a MultiTypeDelegate over the database.
                EventDispatcher2 value = (EventDispatcher2) coroutineBridge2.eventDispatcher.getValue();
                CallManager callManager = coroutineBridge2.callManager();
                ContactSearchService contactSearchService = coroutineBridge2.contactSearchService();
                LayoutOwner layoutOwner = coroutineBridge2.layoutOwner();
                NetworkMonitor networkMonitor = coroutineBridge2.networkMonitor();
                MessageSender sender = coroutineBridge2.messageSender();
                ConversationId conversationId = coroutineBridge2.conversationId;
                ConfigHolder7 configHolder7 = coroutineBridge2.config;
                Source source = new Source(callManager, contactSearchService, layoutOwner, networkMonitor, sender, conversationId, configHolder7, new LockHolder(new BridgeProvider(coroutineBridge2, 6)), coroutineBridge2.syncState, coroutineBridge2.legalHoldManager(), new MultiHolder2(coroutineBridge2.audioRouter, coroutineBridge2.audioSource));
                AssetScope scopedAssets = new AssetScope(coroutineBridge2.layoutOwner(), coroutineBridge2.assetScope(), coroutineBridge2.conversationId);
                FeatureFlags featureFlags = coroutineBridge2.featureFlags;
                // ActionSet arguments are positional. The two FlagReaders take firstFlag and
                // secondFlag, and the ActionDispatcher2 and SourceReader instances differ only by
                // their integer argument, so reordering them changes which behaviour lands in
                // which slot.
                ActionSet actionSet = new ActionSet(new FlagReader(coroutineBridge2.callSource(), featureFlags.firstFlag), new ActionDispatcher2(coroutineBridge2.callSource(), 6), new Coordinator2(coroutineBridge2.callSource(), new ServiceHolder(6, coroutineBridge2.sessionStore(), coroutineBridge2.messageSender()), coroutineBridge2.callConfig(), 20), coroutineBridge2.holder(), new ActionDispatcher2(coroutineBridge2.callSource(), 2), new SourceReader(coroutineBridge2.callSource(), 3), new FlagReader(coroutineBridge2.callSource(), featureFlags.secondFlag), new ActionDispatcher2(coroutineBridge2.callSource(), 4), new SourceReader(coroutineBridge2.callSource(), 0), new ActionDispatcher2(coroutineBridge2.callSource(), 0), new ActionDispatcher2(coroutineBridge2.callSource(), 1), new ActionDispatcher2(coroutineBridge2.callSource(), 5), new SourceReader(coroutineBridge2.callSource(), 2), new ActionDispatcher2(coroutineBridge2.callSource(), 12), new ConversationManager(coroutineBridge2.callSource(), coroutineBridge2.messageTimer()));
                DatabaseModule databaseModule = coroutineBridge2.databaseModule;
                DataSource dataSource = (DataSource) databaseModule.database.dataSource.getValue();
                UserDatabase database = databaseModule.database;
                // The ChatRepository shares the user database's queries and its primary and
                // secondary dispatchers with the rest of the database code.
                MultiTypeDelegate multiTypeDelegate = new MultiTypeDelegate(18, new ServiceHolder(dataSource, new ChatRepository(database.storage.queries, database.primaryDispatcher, database.secondaryDispatcher)));
                // The final ActionDispatcher also receives a DomainRequester, and a Holder2 of two
                // ResumableLoaders (0 and 1) and a Coordinator2 over the bridge's source, layout
                // owner and error handler. It is given the bridge itself and its logger as well.
                return new ActionDispatcher(value, source, scopedAssets, actionSet, multiTypeDelegate, new DomainRequester(coroutineBridge2.accountProvider(), coroutineBridge2.contactSearchService(), coroutineBridge2.layoutOwner(), database.access(), coroutineBridge2.assetScope(), coroutineBridge2.conversationId), new Holder2(new SuspendBody13(16, coroutineBridge2.source()), new ResumableLoader(coroutineBridge2.source(), coroutineBridge2.layoutOwner(), coroutineBridge2.errorHandler, 0), new ResumableLoader(coroutineBridge2.source(), coroutineBridge2.layoutOwner(), coroutineBridge2.errorHandler, 1), new Coordinator2(coroutineBridge2.source(), coroutineBridge2.layoutOwner(), coroutineBridge2.errorHandler), 20), coroutineBridge2, coroutineBridge2.logger);
        }
    }
}
