/*
 * Builds screen-level objects such as view models, repositories and services on demand from
 * thirteen module holders injected once through the constructor. Each factory method reads exactly
 * one holder, calls get() on that holder's providers, casts the results, null-checks many of them
 * with getClass(), and passes them together with the caller's argument into the target
 * constructor. No method caches its result, so each call constructs a new object. The holders are
 * the only shared state, and the methods need no particular call order.
 */
package unnamed;

public final class UseCaseFactory implements ModuleFactory {
    /**
     * Each holder field is read by exactly one factory method. clockModule and timerModule both
     * expose a MessageSender, but their first to eighth provider slots are cast to different types
     * by their readers, so each holder's slot order must match the method that reads it.
     */
    public final AppModule appModule;
    public final ProviderHolder storageModule;
    public final WrapperHolder networkModule;
    public final SyncHolder syncModule;
    public final ValueHolder10 authModule;
    public final PrefsHolder prefsModule;
    public final ClockHolder clockModule;
    public final SourceHolder2 timerModule;
    public final MediaHolder mediaModule;
    public final SensorHolder sensorModule;
    public final ResultHolder2 locationModule;
    public final IoHolder ioModule;
    public final ScheduleHolder scheduleModule;

    /**
     * The holders are stored without null checks. A null holder only shows up as a
     * NullPointerException when its factory method first dereferences it.
     */
    public UseCaseFactory(AppModule appModule, ProviderHolder storageModule, WrapperHolder networkModule, SyncHolder syncModule, ValueHolder10 authModule, PrefsHolder prefsModule, ClockHolder clockModule, SourceHolder2 timerModule, MediaHolder mediaModule, SensorHolder sensorModule, ResultHolder2 locationModule, IoHolder ioModule, ScheduleHolder scheduleModule) {
        this.appModule = appModule;
        this.storageModule = storageModule;
        this.networkModule = networkModule;
        this.syncModule = syncModule;
        this.authModule = authModule;
        this.prefsModule = prefsModule;
        this.clockModule = clockModule;
        this.timerModule = timerModule;
        this.mediaModule = mediaModule;
        this.sensorModule = sensorModule;
        this.locationModule = locationModule;
        this.ioModule = ioModule;
        this.scheduleModule = scheduleModule;
    }

    /**
     * Reads the primary, secondary and tertiary providers of the app module's cache. The casts
     * assume primary and secondary are ProviderA and tertiary is ProviderB; any other type throws
     * ClassCastException before anything is built. Only the SettingsHolder is null-checked, and
     * assetArgs goes first in the constructor.
     */
    public final AssetUiState newAssetUiState(AssetArgs assetArgs) {
        EmojiPickerCache emojiPickerCache = this.appModule.cache;
        ComponentHolder componentHolder = (ComponentHolder) ((ProviderA) emojiPickerCache.primary).get();
        ClientSettings clientSettings = (ClientSettings) ((ProviderA) emojiPickerCache.secondary).get();
        SettingsHolder settingsHolder = (SettingsHolder) ((ProviderB) emojiPickerCache.tertiary).get();
        settingsHolder.getClass();
        return new AssetUiState(assetArgs, componentHolder, clientSettings, settingsHolder);
    }

    /**
     * Resolves three collaborators from the storage module and passes scopeArgs last. Only the
     * session is null-checked, so whatever the other two providers return reaches the constructor
     * unchanged.
     */
    public final ConversationStore newConversationStore(ScopeArgs scopeArgs) {
        ActionSource actionSource = this.storageModule.provider;
        ProxyHolder proxyHolder = (ProxyHolder) ((ProviderC) actionSource.primary).get();
        Session session = (Session) ((ProviderB) actionSource.secondary).get();
        ConversationService2 conversationService2 = (ConversationService2) ((ProviderD) actionSource.tertiary).get();
        session.getClass();
        return new ConversationStore(proxyHolder, session, conversationService2, scopeArgs);
    }

    /**
     * The conversation id here does not come from a provider get(). It is read directly from the
     * holder's value field, so it reflects whatever that holder carries at call time. Every
     * dependency except the repository is null-checked, and a null conversation id fails here
     * rather than inside NetworkClient.
     */
    public final NetworkClient newNetworkClient(ScopeArgs scopeArgs) {
        Repository2Source repository2Source = this.networkModule.source;
        Marker4 marker4 = (Marker4) ((ProviderB) repository2Source.markerProvider).get();
        Session session = (Session) ((ProviderB) repository2Source.sessionProvider).get();
        ConfigHolder9 configHolder9 = (ConfigHolder9) ((ProviderB) repository2Source.configProvider).get();
        Repository repository = (Repository) ((ProviderK) repository2Source.repositoryProvider).get();
        SyncTracker syncTracker = (SyncTracker) ((ProviderB) repository2Source.syncTrackerProvider).get();
        ConversationId conversationId = (ConversationId) ((ConversationHolder) repository2Source.conversationHolder).value;
        marker4.getClass();
        session.getClass();
        configHolder9.getClass();
        syncTracker.getClass();
        conversationId.getClass();
        return new NetworkClient(marker4, session, configHolder9, repository, syncTracker, conversationId, scopeArgs);
    }

    /**
     * Resolves seventeen providers from the sync module and passes them to the view model in fetch
     * order, after scopeArgs. Two ConversationManager values come from different providers, a
     * ProviderD and a ProviderE, and fill separate constructor slots, so the order in which they
     * are passed must be kept.
     */
    public final AssetViewModel newAssetViewModel(ScopeArgs scopeArgs) {
        AssetRepositoryModule assetRepositoryModule = this.syncModule.module;
        Session session = (Session) ((ProviderB) assetRepositoryModule.sessionProvider).get();
        AssetDependencies assetDependencies = (AssetDependencies) ((ProviderE) assetRepositoryModule.assetDependenciesProvider).get();
        SettingsStore settingsStore = (SettingsStore) ((ProviderB) assetRepositoryModule.settingsStoreProvider).get();
        StatusStore statusStore = (StatusStore) ((ProviderF) assetRepositoryModule.statusStoreProvider).get();
        SettingsHolder settingsHolder = (SettingsHolder) ((ProviderB) assetRepositoryModule.settingsHolderProvider).get();
        Fetcher2 fetcher2 = (Fetcher2) ((ProviderB) assetRepositoryModule.fetcherProvider).get();
        Analytics2 analytics2 = (Analytics2) ((ProviderB) assetRepositoryModule.analyticsProvider).get();
        ClientSettings clientSettings = (ClientSettings) ((ProviderA) assetRepositoryModule.clientSettingsProvider).get();
        Repository2Source repository2Source = (Repository2Source) ((ProviderE) assetRepositoryModule.repositorySourceProvider).get();
        CallablePayloadE callablePayloadE = (CallablePayloadE) ((ProviderE) assetRepositoryModule.callablePayloadProvider).get();
        ScopedValue scopedValue = (ScopedValue) ((ProviderB) assetRepositoryModule.scopedValueProvider).get();
        ConversationManager conversationManager = (ConversationManager) ((ProviderD) assetRepositoryModule.conversationManagerProvider).get();
        SuspendOwner suspendOwner = (SuspendOwner) ((ProviderI) assetRepositoryModule.suspendOwnerProvider).get();
        ConversationManager conversationManager2 = (ConversationManager) ((ProviderE) assetRepositoryModule.secondConversationManagerProvider).get();
        MessageDeleter messageDeleter = (MessageDeleter) ((ProviderB) assetRepositoryModule.messageDeleterProvider).get();
        SyncTracker syncTracker = (SyncTracker) ((ProviderB) assetRepositoryModule.syncTrackerProvider).get();
        AppConfig appConfig = (AppConfig) ((ProviderB) assetRepositoryModule.appConfigProvider).get();
        // Nine of the seventeen values are null-checked. assetDependencies, statusStore,
        // clientSettings, repository2Source, callablePayloadE, both conversation managers and
        // suspendOwner are passed without a check.
        session.getClass();
        settingsStore.getClass();
        settingsHolder.getClass();
        fetcher2.getClass();
        analytics2.getClass();
        scopedValue.getClass();
        messageDeleter.getClass();
        syncTracker.getClass();
        appConfig.getClass();
        return new AssetViewModel(scopeArgs, session, assetDependencies, settingsStore, statusStore, settingsHolder, fetcher2, analytics2, clientSettings, repository2Source, callablePayloadE, scopedValue, conversationManager, suspendOwner, conversationManager2, messageDeleter, syncTracker, appConfig);
    }

    /**
     * Reaches the session provider through authModule.value without casting the provider itself.
     * The session is null-checked before it is wrapped with scopeArgs.
     */
    public final AuthRepository newAuthRepository(ScopeArgs scopeArgs) {
        Session session = (Session) this.authModule.value.sessionProvider.get();
        session.getClass();
        return new AuthRepository(session, scopeArgs);
    }

    /**
     * Takes image-preview navigation arguments instead of scope arguments. Both the URI loader and
     * analytics must be non-null, or getClass() throws NullPointerException before construction.
     */
    public final PrefsRepository newPrefsRepository(ImagesPreviewNavArgs imagesPreviewNavArgs) {
        EditorHolder editorHolder = this.prefsModule.editor;
        UriLoader uriLoader = (UriLoader) editorHolder.uriLoaderProvider.get();
        Analytics2 analytics2 = (Analytics2) editorHolder.analyticsProvider.get();
        uriLoader.getClass();
        analytics2.getClass();
        return new PrefsRepository(imagesPreviewNavArgs, uriLoader, analytics2);
    }

    /**
     * Reads the eight numbered provider slots of the clock module's MessageSender. clockArgs goes
     * first in the constructor and the eight values follow in slot order. Every value is
     * null-checked except assetDependencies, which comes from the third slot.
     */
    public final ClockRepository newClockRepository(ClockArgs clockArgs) {
        MessageSender messageSender = this.clockModule.sender;
        Session session = (Session) ((ProviderB) messageSender.firstProvider).get();
        Analytics2 analytics2 = (Analytics2) ((ProviderB) messageSender.secondProvider).get();
        AssetDependencies assetDependencies = (AssetDependencies) ((ProviderE) messageSender.thirdProvider).get();
        Fetcher2 fetcher2 = (Fetcher2) ((ProviderB) messageSender.fourthProvider).get();
        MessageDeleter messageDeleter = (MessageDeleter) ((ProviderB) messageSender.fifthProvider).get();
        MetricsHolder metricsHolder = (MetricsHolder) ((ProviderG) messageSender.sixthProvider).get();
        SearchHolder searchHolder = (SearchHolder) ((ProviderG) messageSender.seventhProvider).get();
        ItemFetcher2 itemFetcher2 = (ItemFetcher2) ((ProviderB) messageSender.eighthProvider).get();
        session.getClass();
        analytics2.getClass();
        fetcher2.getClass();
        messageDeleter.getClass();
        metricsHolder.getClass();
        searchHolder.getClass();
        itemFetcher2.getClass();
        return new ClockRepository(clockArgs, session, analytics2, assetDependencies, fetcher2, messageDeleter, metricsHolder, searchHolder, itemFetcher2);
    }

    /**
     * Reads the same eight slot names as newClockRepository but casts them to transport-related
     * types, and null-checks all eight. The Registry is not taken from a provider: a new one is
     * made with argument 26 on each call, so no two TimerService instances share one.
     */
    public final TimerService newTimerService(ScopeArgs scopeArgs) {
        MessageSender messageSender = this.timerModule.sender;
        UriLoader uriLoader = (UriLoader) ((ProviderB) messageSender.firstProvider).get();
        LoggerHolder loggerHolder = (LoggerHolder) ((ProviderG) messageSender.secondProvider).get();
        UrlHolder urlHolder = (UrlHolder) ((ProviderH) messageSender.thirdProvider).get();
        RequestPipeline requestPipeline = (RequestPipeline) ((ProviderG) messageSender.fourthProvider).get();
        UploadManager uploadManager = (UploadManager) ((ProviderG) messageSender.fifthProvider).get();
        DownloadManager downloadManager = (DownloadManager) ((ProviderH) messageSender.sixthProvider).get();
        Fetcher2 fetcher2 = (Fetcher2) ((ProviderB) messageSender.seventhProvider).get();
        NetworkMonitor networkMonitor = (NetworkMonitor) ((ProviderB) messageSender.eighthProvider).get();
        Registry registry = new Registry(26);
        uriLoader.getClass();
        loggerHolder.getClass();
        urlHolder.getClass();
        requestPipeline.getClass();
        uploadManager.getClass();
        downloadManager.getClass();
        fetcher2.getClass();
        networkMonitor.getClass();
        return new TimerService(uriLoader, loggerHolder, urlHolder, requestPipeline, uploadManager, downloadManager, fetcher2, networkMonitor, registry, scopeArgs);
    }

    /**
     * Fetches sixteen providers from the media module's api object and passes them in fetch order,
     * with scopeArgs last. callablePayloadE, contactSearchService, conversationManager and
     * clientSettings skip the null check. The other twelve throw NullPointerException here if
     * their provider yields null.
     */
    public final UriOwner newUriOwner(ScopeArgs scopeArgs) {
        Api api = this.mediaModule.api;
        Analytics2 analytics2 = (Analytics2) ((ProviderB) api.analyticsProvider).get();
        AppSettings appSettings = (AppSettings) ((ProviderB) api.appSettingsProvider).get();
        CallablePayloadE callablePayloadE = (CallablePayloadE) ((ProviderD) api.callablePayloadProvider).get();
        ContactSearchService contactSearchService = (ContactSearchService) ((ProviderM) api.contactSearchProvider).get();
        ConversationManager conversationManager = (ConversationManager) ((ProviderD) api.conversationManagerProvider).get();
        ConversationDisplayMapper conversationDisplayMapper = (ConversationDisplayMapper) ((ProviderB) api.displayMapperProvider).get();
        ClientSettings clientSettings = (ClientSettings) ((ProviderD) api.clientSettingsProvider).get();
        CoreContext coreContext = (CoreContext) ((ProviderE) api.coreContextProvider).get();
        Cache cache = (Cache) ((ProviderB) api.cacheProvider).get();
        RequestHandler requestHandler = (RequestHandler) ((ProviderB) api.requestHandlerProvider).get();
        Fetcher2 fetcher2 = (Fetcher2) ((ProviderB) api.fetcherProvider).get();
        FileStore fileStore = (FileStore) ((ProviderB) api.fileStoreProvider).get();
        ConfigSource configSource = (ConfigSource) ((ProviderB) api.configSourceProvider).get();
        ClientFactory clientFactory = (ClientFactory) ((ProviderB) api.clientFactoryProvider).get();
        SessionCleaner sessionCleaner = (SessionCleaner) ((ProviderB) api.sessionCleanerProvider).get();
        ItemFetcher2 itemFetcher2 = (ItemFetcher2) ((ProviderB) api.itemFetcherProvider).get();
        analytics2.getClass();
        appSettings.getClass();
        conversationDisplayMapper.getClass();
        coreContext.getClass();
        cache.getClass();
        requestHandler.getClass();
        fetcher2.getClass();
        fileStore.getClass();
        configSource.getClass();
        clientFactory.getClass();
        sessionCleaner.getClass();
        itemFetcher2.getClass();
        return new UriOwner(analytics2, appSettings, callablePayloadE, contactSearchService, conversationManager, conversationDisplayMapper, clientSettings, coreContext, cache, requestHandler, fetcher2, fileStore, configSource, clientFactory, sessionCleaner, itemFetcher2, scopeArgs);
    }

    /**
     * The holder's primary and secondary slots are both cast to ProviderJ, yet they yield
     * different types: a ComponentHolder and an ObjectWrapper2. Neither result is null-checked,
     * and sensorArgs goes first.
     */
    public final SensorComponent newSensorComponent(SensorArgs sensorArgs) {
        ComponentHolder componentHolder = this.sensorModule.holder;
        ProviderJ providerJ = (ProviderJ) componentHolder.primary;
        return new SensorComponent(sensorArgs, (ComponentHolder) providerJ.get(), (ObjectWrapper2) ((ProviderJ) componentHolder.secondary).get());
    }

    /**
     * Builds from the location module's ClientSettings, whose three providers belong to two
     * provider classes. None of the results is null-checked, and scopeArgs goes last in the
     * constructor.
     */
    public final LocationHolder newLocationHolder(ScopeArgs scopeArgs) {
        ClientSettings clientSettings = this.locationModule.settings;
        Store store = (Store) ((ProviderE) clientSettings.storeProvider).get();
        ConversationSync conversationSync = (ConversationSync) ((ProviderL) clientSettings.conversationSyncProvider).get();
        CallablePayloadG callablePayloadG = (CallablePayloadG) ((ProviderE) clientSettings.callablePayloadProvider).get();
        return new LocationHolder(store, conversationSync, callablePayloadG, scopeArgs);
    }

    /**
     * Keyed by a ConversationId instead of ScopeArgs. The id leads the constructor arguments,
     * followed by the eleven fetched values in fetch order.
     */
    public final AttachmentsViewModel newAttachmentsViewModel(ConversationId conversationId) {
        // The argument is checked first, so a null id fails before any provider get() runs.
        conversationId.getClass();
        Packet packet = this.ioModule.packet;
        ConversationSource conversationSource = (ConversationSource) ((ProviderC) packet.conversationSourceProvider).get();
        ResultType resultType = (ResultType) ((ProviderB) packet.resultTypeProvider).get();
        ResolverKey resolverKey = (ResolverKey) ((ProviderB) packet.resolverKeyProvider).get();
        NameResolver nameResolver = (NameResolver) ((ProviderB) packet.nameResolverProvider).get();
        EventSource eventSource = (EventSource) ((ProviderB) packet.eventSourceProvider).get();
        Fetcher2 fetcher2 = (Fetcher2) ((ProviderB) packet.fetcherProvider).get();
        Navigator navigator = (Navigator) ((ProviderB) packet.navigatorProvider).get();
        ValueLoader valueLoader = (ValueLoader) ((ProviderB) packet.valueLoaderProvider).get();
        ConversationCache conversationCache = (ConversationCache) ((ProviderG) packet.conversationCacheProvider).get();
        ItemFetcher2 itemFetcher2 = (ItemFetcher2) ((ProviderB) packet.itemFetcherProvider).get();
        AssetStore assetStore = (AssetStore) ((ProviderB) packet.assetStoreProvider).get();
        // Every fetched value except conversationSource is null-checked before construction.
        resultType.getClass();
        resolverKey.getClass();
        nameResolver.getClass();
        eventSource.getClass();
        fetcher2.getClass();
        navigator.getClass();
        valueLoader.getClass();
        conversationCache.getClass();
        itemFetcher2.getClass();
        assetStore.getClass();
        return new AttachmentsViewModel(conversationId, conversationSource, resultType, resolverKey, nameResolver, eventSource, fetcher2, navigator, valueLoader, conversationCache, itemFetcher2, assetStore);
    }

    /**
     * Assembles the longest argument list here. Twenty-three provider results, one static constant
     * and scopeArgs make twenty-five constructor arguments, in the order they are read. The
     * providers are called without casting the provider objects; only the results are cast.
     */
    public final ChatViewModel newChatViewModel(ScopeArgs scopeArgs) {
        ServiceHolder serviceHolder = this.scheduleModule.holder;
        UploadCoordinator uploadCoordinator = (UploadCoordinator) serviceHolder.uploadCoordinatorProvider.get();
        LinkPreviewUploader linkPreviewUploader = (LinkPreviewUploader) serviceHolder.linkPreviewUploaderProvider.get();
        ItemRepository itemRepository = (ItemRepository) serviceHolder.itemRepositoryProvider.get();
        AssetFileLoader assetFileLoader = (AssetFileLoader) serviceHolder.assetFileLoaderProvider.get();
        AttachmentUseCase attachmentUseCase = (AttachmentUseCase) serviceHolder.attachmentUseCaseProvider.get();
        PreviewHolder previewHolder = (PreviewHolder) serviceHolder.previewHolderProvider.get();
        Analytics2 analytics2 = (Analytics2) serviceHolder.analyticsProvider.get();
        FileStore fileStore = (FileStore) serviceHolder.fileStoreProvider.get();
        UriLoader uriLoader = (UriLoader) serviceHolder.uriLoaderProvider.get();
        MessageSender messageSender = (MessageSender) serviceHolder.messageSenderProvider.get();
        RequestHandler requestHandler = (RequestHandler) serviceHolder.requestHandlerProvider.get();
        ProgressDialogs progressDialogs = (ProgressDialogs) serviceHolder.progressDialogsProvider.get();
        // This value is not fetched from a provider. The static kindFifteen constant fills the
        // thirteenth constructor slot, between progressDialogs and requestSender.
        ValueHelper valueHelper = ValueHelper.kindFifteen;
        RequestSender requestSender = (RequestSender) serviceHolder.requestSenderProvider.get();
        PermissionChecker permissionChecker = (PermissionChecker) serviceHolder.permissionCheckerProvider.get();
        BlockChecker blockChecker = (BlockChecker) serviceHolder.blockCheckerProvider.get();
        // Two BlockChecker instances come from separate providers. The constructor takes them in
        // the order they are read here, so swapping these lines swaps their slots.
        BlockChecker blockChecker2 = (BlockChecker) serviceHolder.secondBlockCheckerProvider.get();
        LocationSender locationSender = (LocationSender) serviceHolder.locationSenderProvider.get();
        ObjectWrapper2 objectWrapper2 = (ObjectWrapper2) serviceHolder.objectWrapperProvider.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) serviceHolder.analyticsLoggerProvider.get();
        ConversationArchiveRepository conversationArchiveRepository = (ConversationArchiveRepository) serviceHolder.archiveRepositoryProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) serviceHolder.networkMonitorProvider.get();
        Preferences preferences = (Preferences) serviceHolder.preferencesProvider.get();
        CommandParser commandParser = (CommandParser) serviceHolder.commandParserProvider.get();
        // Ten results are null-checked. The rest, including both block checkers and the message
        // sender, are passed without a check.
        linkPreviewUploader.getClass();
        analytics2.getClass();
        fileStore.getClass();
        uriLoader.getClass();
        requestHandler.getClass();
        progressDialogs.getClass();
        requestSender.getClass();
        permissionChecker.getClass();
        analyticsLogger.getClass();
        networkMonitor.getClass();
        return new ChatViewModel(uploadCoordinator, linkPreviewUploader, itemRepository, assetFileLoader, attachmentUseCase, previewHolder, analytics2, fileStore, uriLoader, messageSender, requestHandler, progressDialogs, valueHelper, requestSender, permissionChecker, blockChecker, blockChecker2, locationSender, objectWrapper2, analyticsLogger, conversationArchiveRepository, networkMonitor, preferences, commandParser, scopeArgs);
    }
}
