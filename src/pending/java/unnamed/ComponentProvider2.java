/*
 * Builds one dependency per call to create, chosen by a fixed index. Each case pulls a holder from
 * container.get() and casts it to the type that index expects. It then either reads fields off the
 * holder to construct a new object or returns something the holder already exposes. Indices 0 to
 * 16 expect an AppComponent, 17 to 23 a SessionHolder, 24 a TaskQueue and 25 a SessionCleaner.
 * Index 26 expects a CallModule_BindsCallRecorderFactoryFactory, and 27, 28 and every other value
 * a CallModule. Pairing an index with a container of another type fails with ClassCastException
 * inside create.
 */
package unnamed;

public final class ComponentProvider2 implements ProfileSpec {
    /**
     * Selects the switch branch in create; it is set once by the constructor, so one instance
     * always produces the same kind of object.
     */
    public final int index;
    /**
     * Supplier of the holder; get() is called again on every create, so the holder is not cached
     * in this object.
     */
    public final ComponentSource container;

    public ComponentProvider2(ComponentSource provider, int i) {
        this.index = i;
        this.container = provider;
    }

    @Override
    public final Object create() {
        // Example: index 5 fetches an AppComponent, reads its apiService and returns new
        // RequestSender(apiService); index 40 falls to default and expects a CallModule.
        switch (this.index) {
            case 0:
                final AppComponent appComponent = (AppComponent) this.container.get();
                // Each getClass() call throws NullPointerException if the container supplied null,
                // before any field is read.
                appComponent.getClass();
                final Configuration2 configuration = appComponent.configuration;
                return new PreferenceParser(configuration, 4);
            case 1:
                AppComponent appComponent2 = (AppComponent) this.container.get();
                appComponent2.getClass();
                // AppComponent has two ApiService fields, apiClient and apiService. Each case
                // reads a specific one, so swapping them hands the built object the other service.
                ApiService apiService = appComponent2.apiClient;
                return new AttachmentResolver(apiService);
            case 2:
                AppComponent appComponent3 = (AppComponent) this.container.get();
                appComponent3.getClass();
                final ApiService apiService2 = appComponent3.apiService;
                final AssetScope assetScope = appComponent3.assetScope;
                final CallablePayloadF callablePayloadF = appComponent3.callablePayload;
                final ConversationId conversationId = appComponent3.conversationId;
                // Arguments go in the order apiService, assetScope, callablePayload,
                // conversationId.
                return new LocalIdSync(apiService2, assetScope, callablePayloadF, conversationId);
            case 3:
                AppComponent appComponent4 = (AppComponent) this.container.get();
                appComponent4.getClass();
                ApiService apiService3 = appComponent4.apiClient;
                return new CoroutineBridge(apiService3);
            case 4:
                AppComponent appComponent5 = (AppComponent) this.container.get();
                appComponent5.getClass();
                ServiceHolder serviceHolder = appComponent5.serviceHolder;
                return new RequestHandler(serviceHolder);
            case 5:
                AppComponent appComponent6 = (AppComponent) this.container.get();
                appComponent6.getClass();
                ApiService apiService4 = appComponent6.apiService;
                return new RequestSender(apiService4);
            case 6:
                AppComponent appComponent7 = (AppComponent) this.container.get();
                appComponent7.getClass();
                ApiService apiService5 = appComponent7.apiService;
                return new BlockChecker(apiService5);
            case 7:
                final AppComponent appComponent8 = (AppComponent) this.container.get();
                appComponent8.getClass();
                final ApiService apiService6 = appComponent8.apiClient;
                final Account account = appComponent8.account;
                return new MultiHolder2(apiService6, account);
            case 8:
                AppComponent appComponent9 = (AppComponent) this.container.get();
                appComponent9.getClass();
                final ApiService apiService7 = appComponent9.apiService;
                final ApiService apiService8 = appComponent9.apiClient;
                final LiveStateMonitor liveStateMonitor = appComponent9.liveStateMonitor;
                // Needs both ApiService fields: apiService first, then apiClient.
                return new AssetScope(apiService7, apiService8, liveStateMonitor);
            case 9:
                AppComponent appComponent15 = (AppComponent) this.container.get();
                appComponent15.getClass();
                ApiService apiService9 = appComponent15.apiService;
                // Cases 9 and 11 build the same type from apiService and differ only in the second
                // argument, 3 here and 4 there.
                return new ConversationArchiveRepository(apiService9, 3);
            case 10:
                AppComponent appComponent16 = (AppComponent) this.container.get();
                appComponent16.getClass();
                ApiService apiService10 = appComponent16.apiService;
                // Same construction as case 6; each of the two indices yields its own BlockChecker
                // over apiService.
                return new BlockChecker(apiService10);
            case 11:
                AppComponent appComponent17 = (AppComponent) this.container.get();
                appComponent17.getClass();
                ApiService apiService11 = appComponent17.apiService;
                return new ConversationArchiveRepository(apiService11, 4);
            case 12:
                AppComponent appComponent10 = (AppComponent) this.container.get();
                appComponent10.getClass();
                // Construction is left entirely to the component's createRoot method.
                return appComponent10.createRoot();
            case 13:
                AppComponent appComponent11 = (AppComponent) this.container.get();
                appComponent11.getClass();
                final ApiService apiService12 = appComponent11.apiService;
                final AssetScope assetScope2 = appComponent11.assetScope;
                final ConversationId conversationId2 = appComponent11.conversationId;
                return new TimedCueIndex(apiService12, assetScope2, conversationId2);
            case 14:
                AppComponent appComponent12 = (AppComponent) this.container.get();
                appComponent12.getClass();
                ApiService apiService13 = appComponent12.apiClient;
                return new TokenResultMapper(apiService13);
            case 15:
                AppComponent appComponent13 = (AppComponent) this.container.get();
                appComponent13.getClass();
                final SessionStore sessionStore = appComponent13.sessionStore;
                final ConversationId conversationId3 = appComponent13.conversationId;
                // The conversation id is passed before the session store, the reverse of the order
                // in which they are read.
                return new SuspendOwner(conversationId3, sessionStore);
            case 16:
                AppComponent appComponent14 = (AppComponent) this.container.get();
                appComponent14.getClass();
                final ApiService apiService14 = appComponent14.apiClient;
                final ApiService apiService15 = appComponent14.apiService;
                final ContactSearchService contactSearchService = appComponent14.contactSearchService;
                final Source source = appComponent14.source;
                final SuspendBody2 suspendBody2 = appComponent14.suspendBody;
                final Storage storage = appComponent14.storage;
                final ConversationId conversationId4 = appComponent14.conversationId;
                // Null check on the conversation id, repeated before MessageSender is filled in.
                conversationId4.getClass();
                // ConversationLookup gets freshly built helper objects on each call, together with
                // the component's conversation id.
                ConversationLookup conversationLookup = new ConversationLookup(new EmojiPickerCache(23), new Registry(19), new MixedAdapter(3), conversationId4, new MultiHandler(29));
                conversationId4.getClass();
                // MessageSender is filled field by field after construction, so dropping any
                // assignment below leaves that dependency null.
                MessageSender messageSender = new MessageSender();
                messageSender.apiClient = apiService14;
                messageSender.apiService = apiService15;
                messageSender.contactSearchService = contactSearchService;
                messageSender.source = source;
                messageSender.suspendBody = suspendBody2;
                messageSender.storage = storage;
                messageSender.conversationId = conversationId4;
                messageSender.conversationLookup = conversationLookup;
                return messageSender;
            case 17:
                SessionHolder sessionHolder5 = (SessionHolder) this.container.get();
                sessionHolder5.getClass();
                // Cases 17, 19, 20, 22 and 23 go through getSession(), and all of them except 17
                // then go through getUser().
                return sessionHolder5.getSession().getSessionRepository();
            case 18:
                SessionHolder sessionHolder = (SessionHolder) this.container.get();
                sessionHolder.getClass();
                // Cases 18 and 21 return holder fields directly without building anything.
                return sessionHolder.repository;
            case 19:
                SessionHolder sessionHolder6 = (SessionHolder) this.container.get();
                sessionHolder6.getClass();
                return sessionHolder6.getSession().getUser().getUserId();
            case 20:
                SessionHolder sessionHolder2 = (SessionHolder) this.container.get();
                sessionHolder2.getClass();
                AssetRepository2 assetRepository2 = sessionHolder2.getSession().getUser().assetRepository;
                // Cases 20, 22 and 23 wrap the same user asset repository in three different
                // types.
                return new Command(assetRepository2);
            case 21:
                SessionHolder sessionHolder7 = (SessionHolder) this.container.get();
                sessionHolder7.getClass();
                return sessionHolder7.eventConfiguration;
            case 22:
                SessionHolder sessionHolder3 = (SessionHolder) this.container.get();
                sessionHolder3.getClass();
                AssetRepository2 assetRepository22 = sessionHolder3.getSession().getUser().assetRepository;
                return new ClientRegistry(assetRepository22);
            case 23:
                SessionHolder sessionHolder4 = (SessionHolder) this.container.get();
                sessionHolder4.getClass();
                AssetRepository2 assetRepository23 = sessionHolder4.getSession().getUser().assetRepository;
                return new Config(assetRepository23);
            case 24:
                TaskQueue taskQueue = (TaskQueue) this.container.get();
                taskQueue.getClass();
                return new TaskQueueAdapter(taskQueue);
            case 25:
                SessionCleaner sessionCleaner = (SessionCleaner) this.container.get();
                sessionCleaner.getClass();
                return new SessionCleanerJob(sessionCleaner);
            case 26:
                CallModule_BindsCallRecorderFactoryFactory callModule_BindsCallRecorderFactoryFactory = (CallModule_BindsCallRecorderFactoryFactory) this.container.get();
                callModule_BindsCallRecorderFactoryFactory.getClass();
                return new CallRecorderFactory(callModule_BindsCallRecorderFactoryFactory);
            case 27:
                CallModule callModule = (CallModule) this.container.get();
                callModule.getClass();
                Storage storage2 = callModule.storage;
                return new ChatRepository(storage2);
            case 28:
                CallModule callModule2 = (CallModule) this.container.get();
                callModule2.getClass();
                ChatRetentionPolicy chatRetentionPolicy = callModule2.delegate;
                // The policy comes from the CallModule field named delegate and is wrapped with
                // mode 0.
                return new RetentionPolicyAdapter(chatRetentionPolicy, 0);
            default:
                CallModule callModule3 = (CallModule) this.container.get();
                callModule3.getClass();
                // One identity is shared by four separate IdentityBinding objects, and
                // ConversationSync receives all four plus the number 10.
                Identity identity = callModule3.delegate.identity;
                IdentityBinding identityBinding = new IdentityBinding(identity);
                IdentityBinding identityBinding2 = new IdentityBinding(identity);
                IdentityBinding identityBinding3 = new IdentityBinding(identity);
                IdentityBinding identityBinding4 = new IdentityBinding(identity);
                return new ConversationSync(identityBinding, identityBinding2, identityBinding3, identityBinding4, 10);
        }
    }

    /**
     * Ignores its first argument and otherwise matches the two-argument constructor.
     */
    public ComponentProvider2(Object obj, ComponentSource provider, int i) {
        this.index = i;
        this.container = provider;
    }
}
