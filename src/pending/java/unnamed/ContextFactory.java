/*
 * Assembles an EngineHolder on demand from a Context2 and seventeen providers. The constructor
 * only stores its arguments. Each get() call reads the conversation id from the context, asks
 * every provider for its object in a fixed order, casts each result to the type EngineHolder
 * expects, null-checks six of the values and passes all eighteen to the EngineHolder constructor.
 * The factory keeps no state between calls beyond its final fields, and every get() builds a new
 * EngineHolder.
 */
package unnamed;

public final class ContextFactory implements ProfileSpec {
    /**
     * Provider fields are named differently from the constructor parameters that fill them; follow
     * the constructor body for the mapping, e.g. settingsProvider comes from analyticsSettings and
     * supplies the AnalyticsTracker.
     */
    public final ScopedCallback2 clientStateProvider;
    public final FunctionProvider surfaceProvider;
    public final DeferredProvider configProvider;
    public final IntProvider networkProvider;
    public final IntProvider cacheProvider;
    public final FunctionProvider repositoryProvider;
    public final IntProvider dispatcherProvider;
    public final Context2 context;
    public final ComponentProvider2 storeProvider;
    public final ComponentProvider3 loggerProvider;
    public final ScopedCallback2 clockProvider;
    public final FunctionProvider metricsProvider;
    public final IntProvider storageProvider;
    public final ScopedCallback2 settingsProvider;
    public final ScopedCallback2 sessionKeyProvider;
    public final ScopedCallback2 idProvider;
    public final ComponentProvider2 mapperProvider;
    public final ComponentProvider2 schedulerProvider;

    public ContextFactory(
            Context2 context2,
            IntProvider clientStateFactory,
            CachedProvider analyticsSettings,
            FunctionProvider repositoryFactory,
            IntProvider cacheStateFactory,
            ComponentProvider2 meFactory,
            ComponentProvider2 selfUserFactory,
            ComponentProvider2 fqlProvider,
            IntProvider networkStateProvider,
            IntProvider sessionSettingsProvider,
            IntProvider fieldsFactory,
            FunctionProvider actionStoreFactory,
            DeferredProvider channelProvider,
            ComponentProvider3 controlMessageProvider,
            DeferredProvider clockFactory,
            FunctionProvider messageServiceProvider,
            ScopedCallback2 notificationSettings,
            ScopedCallback2 payloadSourceProvider) {
        // Arguments are stored without null checks; a null provider only shows up as a
        // NullPointerException when get() calls it.
        this.context = context2;
        this.clientStateProvider = clientStateFactory;
        this.settingsProvider = analyticsSettings;
        this.repositoryProvider = repositoryFactory;
        this.cacheProvider = cacheStateFactory;
        this.storeProvider = meFactory;
        this.mapperProvider = selfUserFactory;
        this.schedulerProvider = fqlProvider;
        this.networkProvider = networkStateProvider;
        this.storageProvider = sessionSettingsProvider;
        this.dispatcherProvider = fieldsFactory;
        this.surfaceProvider = actionStoreFactory;
        this.configProvider = channelProvider;
        this.loggerProvider = controlMessageProvider;
        this.clockProvider = clockFactory;
        this.metricsProvider = messageServiceProvider;
        this.sessionKeyProvider = notificationSettings;
        this.idProvider = payloadSourceProvider;
    }

    @Override
    public final Object get() {
        // The context's value must be a ConversationId; any other type fails this cast with
        // ClassCastException before any provider is queried.
        ConversationId actor = (ConversationId) this.context.value;
        // Providers are queried in this order and each result is cast at once, so a provider
        // returning the wrong type stops the build at its line and later providers are not called.
        ClientState clientState = (ClientState) this.clientStateProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.settingsProvider.get();
        Repository4 repository = (Repository4) this.repositoryProvider.get();
        Repository4 cacheRepository = (Repository4) this.cacheProvider.get();
        Repository4 storeRepository = (Repository4) this.storeProvider.get();
        ConversationArchiveRepository mapperRepository = (ConversationArchiveRepository) this.mapperProvider.get();
        ConversationArchiveRepository schedulerRepository = (ConversationArchiveRepository) this.schedulerProvider.get();
        Holder2 networkHolder = (Holder2) this.networkProvider.get();
        ConversationArchiveRepository storageRepository = (ConversationArchiveRepository) this.storageProvider.get();
        ConversationManager conversationManager = (ConversationManager) this.dispatcherProvider.get();
        EmojiPickerCache surface = (EmojiPickerCache) this.surfaceProvider.get();
        SourceReader sourceReader = (SourceReader) this.configProvider.get();
        ConnectionRequestHandler connectionRequestHandler = (ConnectionRequestHandler) this.loggerProvider.get();
        UserUnblocker userUnblocker = (UserUnblocker) this.clockProvider.get();
        AssetRepository2 assetRepository = (AssetRepository2) this.metricsProvider.get();
        Clock2 clock = (Clock2) this.sessionKeyProvider.get();
        Analytics2 analytics = (Analytics2) this.idProvider.get();
        // Only the conversation id, client state, analytics tracker, user unblocker, clock and
        // analytics are null-checked; the other twelve values reach EngineHolder even when null.
        actor.getClass();
        clientState.getClass();
        analyticsTracker.getClass();
        userUnblocker.getClass();
        clock.getClass();
        analytics.getClass();
        // Argument order must match the EngineHolder constructor; three Repository4 and three
        // ConversationArchiveRepository values sit side by side, so swapping two of them would
        // still compile.
        return new EngineHolder(
                actor,
                clientState,
                analyticsTracker,
                repository,
                cacheRepository,
                storeRepository,
                mapperRepository,
                schedulerRepository,
                networkHolder,
                storageRepository,
                conversationManager,
                surface,
                sourceReader,
                connectionRequestHandler,
                userUnblocker,
                assetRepository,
                clock,
                analytics);
    }
}
