/*
 * Wires together the message-sending object graph. The constructor stores its collaborators, then
 * builds a sending coordinator, a send worker and a confirmation-delivery handler, and the create
 * methods assemble further helpers on demand. Each create call returns fresh instances, so
 * consumers do not share a StatusStore, ClientSettings, MessageSender2 or FailureHandler unless
 * one is passed along. createFailureHandler is the largest, binding method references on the
 * stored services into one FailureHandler. The factory methods read fields, so they only work once
 * the constructor has assigned them, which is the order the constructor itself follows.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class MessageSendingComponent {
    public final Store protocolSessions;
    public final ContactSearchService clientIdProvider;
    public final DraftMessageProcessor messageRepository;
    public final ConversationId2 coroutineScope;
    public final ConfigHolder7 sessionRepository;
    public final ConversationRepository conversationRepository;
    public final LinkPreviewService messageDao;
    public final Api messageSender;
    public final LazyHolder lazyInbox;
    public final SuspendBody2 mlsCommitter;
    public final UserRepository userRepository;
    public final ActionSource eventSource;
    public final PreKeyManager proteusCryptoContext;
    public final CallablePayloadP pendingMessageDao;
    public final AssetRepository sendingPipeline;
    public final CallablePayloadF messageEncryptor;
    public final CallablePayloadG messageCrypto;
    public final LiveStateMonitor keyPackageProvider;
    public final Clock sendTimeout;
    public final SyncScheduler messageSyncScheduler;
    public final SyncScheduler conversationSyncScheduler;
    public final CallablePayloadE retryPolicy;
    public final ConversationStore failureHandler;
    public final FileStore clientStore;
    public final FlowCollector3 sessionCache;
    public final Repository sendingLimiter;
    public final ImportHolder encryptionContext;
    public final FlowCollector3 recipientCache;
    public final LegalHoldManager failureRecovery;
    public final SourceReader outboxCache;
    public final LazyHolder lazyDeliveries;
    public final LazyHolder lazyProteusCommit;
    public final LazyHolder lazyCommitProposals;
    public final LazyHolder lazyEncrypt;
    public final ClientSettings messageUpdater;
    public final ApiCaller userIdProvider;
    public final CancelTask messageNotifier;
    public final SelfUserProvider selfUserProvider;
    public final CacheStore clockProvider;
    public final TransactionRunner transactionRunner;
    public final boolean isMlsEnabled;
    public final CoroutineScopeArg dispatcherProvider;
    public final Navigator featureFlags;
    public final Tags tags;
    
    public final EphemeralMessageDeletionHandler sendingCoordinator; 
    public final CallablePayloadM messageSendWorker;
    public final BackupRestoreHelper confirmationDeliveryChannel;
    
    public final CoreContext messageEventMapper;
    public final CancelTask messageEvents; 
    public final LazyHolder lazyFirstSync;
    public final LazyHolder lazySecondSync;

    /**
     * Returns a new MessageSender2 on every call, built over messageDao, coroutineScope and
     * protocolSessions; createUploadCoordinator calls it twice, so its scan pipeline and delivery
     * channel each hold their own sender.
     */
    public final MessageSender2 createMessageSender() {
        return new MessageSender2(this.messageDao, this.coroutineScope, this.protocolSessions);
    }

    /**
     * Stores the collaborators first and only then builds derived objects, because
     * createFailureHandler and createMessageStatusUpdater read those fields; calling them earlier
     * would hand null fields to the new handlers. The syncSource argument is consumed here,
     * feeding the sending coordinator, the send worker and the confirmation handler, and is not
     * kept as a field.
     */
    public MessageSendingComponent(
        Store protocolSessions,
        ContactSearchService clientIdProvider,
        DraftMessageProcessor messageRepository,
        ConversationId2 coroutineScope,
        ConfigHolder7 sessionRepository,
        ConversationRepository conversationRepository,
        LinkPreviewService messageDao,
        Api messageSender,
        LazyHolder lazyInbox,
        SuspendBody2 mlsCommitter,
        UserRepository userRepository,
        ActionSource eventSource,
        PreKeyManager proteusCryptoContext,
        CallablePayloadP pendingMessageDao,
        AssetRepository sendingPipeline,
        CallablePayloadF messageEncryptor,
        CallablePayloadG messageCrypto,
        LiveStateMonitor keyPackageProvider,
        Clock sendTimeout,
        SyncScheduler messageSyncScheduler,
        SyncScheduler conversationSyncScheduler,
        CallablePayloadE retryPolicy,
        ConversationStore failureHandler,
        FileStore clientStore,
        FlowCollector3 sessionCache,
        Repository sendingLimiter,
        ImportHolder encryptionContext,
        FlowCollector3 recipientCache,
        LegalHoldManager failureRecovery,
        SourceReader outboxCache,
        LazyHolder lazyDeliveries,
        LazyHolder lazyProteusCommit,
        LazyHolder lazyCommitProposals,
        LazyHolder lazyEncrypt,
        ClientSettings messageUpdater,
        ApiCaller userIdProvider,
        CancelTask messageNotifier,
        CallablePayloadC callablePayload,
        SelfUserProvider selfUserProvider,
        CacheStore clockProvider,
        TransactionRunner transactionRunner,
        boolean isMlsEnabled,
        CoroutineScopeArg dispatcherProvider,
        Navigator featureFlags,
        SyncSource syncSource,
        DefaultService defaultService
    ) {
        this.protocolSessions = protocolSessions;
        this.clientIdProvider = clientIdProvider;
        this.messageRepository = messageRepository;
        this.coroutineScope = coroutineScope;
        this.sessionRepository = sessionRepository;
        this.conversationRepository = conversationRepository;
        this.messageDao = messageDao;
        this.messageSender = messageSender;
        this.lazyInbox = lazyInbox;
        this.mlsCommitter = mlsCommitter;
        this.userRepository = userRepository;
        this.eventSource = eventSource;
        this.proteusCryptoContext = proteusCryptoContext;
        this.pendingMessageDao = pendingMessageDao;
        this.sendingPipeline = sendingPipeline;
        this.messageEncryptor = messageEncryptor;
        this.messageCrypto = messageCrypto;
        this.keyPackageProvider = keyPackageProvider;
        this.sendTimeout = sendTimeout;
        this.messageSyncScheduler = messageSyncScheduler;
        this.conversationSyncScheduler = conversationSyncScheduler;
        this.retryPolicy = retryPolicy;
        this.failureHandler = failureHandler;
        this.clientStore = clientStore;
        this.sessionCache = sessionCache;
        this.sendingLimiter = sendingLimiter;
        this.encryptionContext = encryptionContext;
        this.recipientCache = recipientCache;
        this.failureRecovery = failureRecovery;
        this.outboxCache = outboxCache;
        this.lazyDeliveries = lazyDeliveries;
        this.lazyProteusCommit = lazyProteusCommit;
        this.lazyCommitProposals = lazyCommitProposals;
        this.lazyEncrypt = lazyEncrypt;
        this.messageUpdater = messageUpdater;
        this.userIdProvider = userIdProvider;
        this.messageNotifier = messageNotifier;
        this.selfUserProvider = selfUserProvider;
        this.clockProvider = clockProvider;
        this.transactionRunner = transactionRunner;
        this.isMlsEnabled = isMlsEnabled;
        this.dispatcherProvider = dispatcherProvider;
        this.featureFlags = featureFlags;
        // Created before the first createFailureHandler call, since every MessageHandler built
        // there receives this single instance.
        this.tags = new Tags(15);

        // Each createFailureHandler call builds a complete new graph, so the handler given to
        // FlowCollector3 here and the one given to the send worker below are distinct objects.
        FailureHandler failure = this.createFailureHandler();
        // The flow collector and the deleter receive the same messageDao and sendingPipeline
        // instances that the factory methods pass along.
        FlowCollector3 flow = new FlowCollector3(messageDao, sendingPipeline, sessionRepository, failure, coroutineScope, conversationRepository, keyPackageProvider);
        AssetMessageDeleter deleter = new AssetMessageDeleter(messageDao, sendingPipeline);
        
        // Must be assigned before messageEventMapper and messageEvents are built, because both
        // read this field and so wrap this same coordinator.
        this.sendingCoordinator = new EphemeralMessageDeletionHandler(messageDao, coroutineScope, flow, deleter, syncSource, dispatcherProvider);

        FailureHandler failureToM = this.createFailureHandler();
        // Built before the confirmation handler because handler.latch takes this worker.
        this.messageSendWorker = new CallablePayloadM(coroutineScope, failureToM, sessionRepository, syncSource);
        
        ConfigHolder8 configHolder = new ConfigHolder8();
        // The handler's fields are filled one by one after construction; its store is the
        // syncSource view keyed by the feature id ConfirmationDeliveryHandler.
        BackupRestoreHelper handler = new BackupRestoreHelper();
        handler.source = keyPackageProvider;
        handler.reader = messageSender;
        handler.latch = this.messageSendWorker;
        handler.keys = configHolder;
        handler.store = syncSource.withFeatureId("ConfirmationDeliveryHandler");
        // The DROP_OLDEST policy means that once the buffer is full a new element displaces the
        // oldest instead of making the sender wait.
        handler.options = ConfigTool.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
        this.confirmationDeliveryChannel = handler;

        this.messageEventMapper = new CoreContext(19, sendingCoordinator);
        this.messageEvents = new CancelTask(12, sendingCoordinator);
        
        // The two lazy holders come last, after every field is assigned, and each initializer
        // receives this component with a different selector, 0 or 1.
        ProviderInit initOne = new ProviderInit(this, 0);
        this.lazyFirstSync = new LazyHolder(initOne);
        
        ProviderInit initTwo = new ProviderInit(this, 1);
        this.lazySecondSync = new LazyHolder(initTwo);
    }

    /**
     * Builds a fresh AssetDependencies with a new StatusStore per call, using
     * conversationSyncScheduler rather than the messageSyncScheduler that
     * createMessageStatusUpdater binds.
     */
    public final AssetDependencies createMessageDeliverer() {
        StatusStore statusStore = this.createStatusStore();
        SyncScheduler scheduler = this.conversationSyncScheduler;
        CoroutineScopeArg scope = this.dispatcherProvider;
        AssetRepository sendingPipeline = this.sendingPipeline;
        LinkPreviewService messageDao = this.messageDao;
        CallablePayloadP pendingDao = this.pendingMessageDao;
        return new AssetDependencies(sendingPipeline, messageDao, pendingDao, statusStore, scheduler, scope);
    }

    public final UploadCoordinator createUploadCoordinator() {
        // The feature flag is read once, so the delivery channel and the coordinator built in this
        // call always agree on it even if the flag changes midway.
        boolean isEnabled = this.featureFlags.isEnabled;

        MessageSender2 sender = this.createMessageSender();

        // The scan pipeline gets the stored retryPolicy and sendingLimiter, while the delivery
        // channel below gets a fresh failure handler and status updater.
        ScanPipeline scanPipeline = new ScanPipeline(
            sender,
            this.sessionRepository,
            this.retryPolicy,
            this.sendingLimiter,
            this.sendingPipeline
        );

        FailureHandler failure = this.createFailureHandler();
        ClientSettings settings = this.createMessageStatusUpdater();
        StatusStore statusStore = this.createStatusStore();
        LinkPreviewService messageDao;
        // messageDao is assigned inline here and reused for the UploadCoordinator, so the transfer
        // client and coordinator share one instance.
        TransferClient transfer = new TransferClient(messageDao = this.messageDao);
        MessageSender2 sender2 = this.createMessageSender();
        
        DeliveryChannel channel = new DeliveryChannel(
            settings,
            failure,
            transfer,
            statusStore,
            this.clockProvider,
            this.sendingPipeline,
            sender2,
            isEnabled
        );
        
        // A second StatusStore and ClientSettings are built for the coordinator, so it shares
        // neither with its delivery channel.
        StatusStore statusStore1 = this.createStatusStore();
        MessageBuffer buffer = new MessageBuffer();
        ClientSettings settings1 = this.createMessageStatusUpdater();
        
        return new UploadCoordinator(
            scanPipeline,
            channel,
            statusStore1,
            this.coroutineScope,
            this.sendTimeout,
            messageDao,
            this.outboxCache,
            buffer,
            settings1,
            isEnabled,
            this.dispatcherProvider
        );
    }

    /**
     * Builds a new ClientSettings on each call from a fresh CallablePayloadE over
     * pendingMessageDao, userRepository, eventSource and messageUpdater, plus two bound method
     * references; the retryPolicy field is not reused here.
     */
    public final ClientSettings createMessageStatusUpdater() {
        LinkPreviewService messageDao = this.messageDao;
        UserRepository userRepository = this.userRepository;
        CallablePayloadP pendingDao = this.pendingMessageDao;
        ActionSource runner = this.eventSource;
        ClientSettings updater = this.messageUpdater;
        CallablePayloadE policy = new CallablePayloadE(pendingDao, userRepository, runner, updater);
        
        // Binds messageDao's updateMessageStatus, which takes a message status, a qualified id and
        // a string, as a callable the settings object receives.
        FunctionReference4 statusUpdate = new FunctionReference4(4, messageDao, LinkPreviewService.class, "updateMessageStatus", "updateMessageStatus(Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$Status;Lcom/dorrotra/kalium/logic/data/id/QualifiedID;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4);
        SyncScheduler scheduler = this.messageSyncScheduler;
        // Binds the no-argument scheduleSendingOfPendingMessages of messageSyncScheduler.
        FunctionReference ref = new FunctionReference(0, scheduler, SyncScheduler.class, "scheduleSendingOfPendingMessages", "scheduleSendingOfPendingMessages()V", 0, 0, 7);
        return new ClientSettings(policy, statusUpdate, ref, 26);
    }
    
    /**
     * Assembles a new FailureHandler on every call, with its own status updater, Store and
     * AssetRepository built here instead of reusing the protocolSessions and sendingPipeline
     * fields. Session setup, proposal commits, encryption, message preparation, send-failure
     * handling, transaction handling and recipient lookup are all passed in as method references
     * bound to the stored services.
     */
    public final FailureHandler createFailureHandler() {
        LiveStateMonitor monitor = this.keyPackageProvider;
        ApiCaller interceptor = this.userIdProvider;
        MultiHolder2 holder = new MultiHolder2(monitor, interceptor);
        ClientSettings settings = this.createMessageStatusUpdater();
        PreKeyManager context = this.proteusCryptoContext;
        // Wraps the establishSessions method of proteusCryptoContext, which takes a crypto context
        // and a map, in a CallablePayloadC.
        CaseRefAdapter caseRef = new CaseRefAdapter(3, context, PreKeyManager.class, "establishSessions", "establishSessions(Lcom/dorrotra/kalium/cryptography/ProteusCoreCryptoContext;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 13);
        CallablePayloadC payload = new CallablePayloadC(caseRef);
        FetchJobCoroutine fetch0 = new FetchJobCoroutine(this, null, 0);
        ConversationId2 conversationId = this.coroutineScope;
        FlowCollector3 recipient = this.sessionCache;
        // The new Store and the AssetRepository below both take sessionCache and coroutineScope,
        // so they see the same cache; their FetchJobCoroutine instances differ only by selector 0
        // and 1.
        Store store = new Store(fetch0, conversationId, recipient);
        FetchJobCoroutine fetch1 = new FetchJobCoroutine(this, null, 1);
        SuspendBody2 method = this.mlsCommitter;
        CaseRefAdapter mlsCommitter = new CaseRefAdapter(3, method, SuspendBody2.class, "commitPendingProposals", "commitPendingProposals-6I8m2fo(Lcom/dorrotra/kalium/cryptography/MlsCoreCryptoContext;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 12);
        MessageTask messageTask = new MessageTask(this, null, 1);
        // Both commitPendingProposals and encryptMessage are bound to the same mlsCommitter
        // instance.
        FunctionReference4 encrypt = new FunctionReference4(4, method, SuspendBody2.class, "encryptMessage", "encryptMessage-JWWJpvg(Lcom/dorrotra/kalium/cryptography/MlsCoreCryptoContext;Ljava/lang/String;[BLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6);
        ConversationId2 conversationId2 = this.coroutineScope;
        AssetRepository pipeline = new AssetRepository(fetch1, mlsCommitter, messageTask, encrypt, conversationId2, recipient);
        Tags tags = this.tags;
        LinkPreviewService messageDao = this.messageDao;
        // Every MessageHandler gets the component's single tags instance, so handlers from
        // separate calls share it.
        MessageHandler handler = new MessageHandler(tags, messageDao);
        ActionReference ref = new ActionReference(2, handler, MessageHandler.class, "prepareMessage", "prepareMessage(Lcom/dorrotra/kalium/logic/data/message/Message$Sendable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 25);
        LegalHoldManager manager = this.failureRecovery;
        FunctionReference4 ref2 = new FunctionReference4(4, manager, LegalHoldManager.class, "handleMessageSendFailure", "handleMessageSendFailure(Lcom/dorrotra/kalium/logic/data/id/QualifiedID;Lkotlin/time/Instant;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);
        MessageTask task = new MessageTask(this, null, 0);
        // The transaction context is fetched now, when the handler is built, and bound as the
        // receiver of handle; a later context from transactionRunner is not seen by this handler.
        Object context2 = this.transactionRunner.getTransactionContext();
        Updater updater = new Updater(5, context2, CryptoTransactionHandler.class, "handle", "handle-M56qGwU(Lcom/dorrotra/kalium/cryptography/CryptoTransactionContext;Lcom/dorrotra/kalium/logic/data/id/QualifiedID;Ljava/lang/String;Lcom/dorrotra/kalium/common/error/NetworkFailure$MlsMessageRejectedFailure$GroupOutOfSync;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6);
        CallablePayloadP dao = this.pendingMessageDao;
        // Recipients are looked up through getAllRecipients on pendingMessageDao.
        RecipientsReference recipients = new RecipientsReference(1, dao, RecipientProvider.class, "getAllRecipients", "getAllRecipients(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 26);
        RetryPolicy policy = new RetryPolicy(26, this);
        CoroutineScopeArg dispatcherProvider = this.dispatcherProvider;
        Api api = this.messageSender;
        // messageDao fills the first two constructor slots.
        return new FailureHandler(messageDao, messageDao, api, holder, settings, payload, store, pipeline, ref, ref2, task, updater, recipients, policy, dispatcherProvider);
    }

    /**
     * Returns a new StatusStore over messageDao on each call, so each consumer built by the other
     * factories holds its own.
     */
    public final StatusStore createStatusStore() {
        return new StatusStore(this.messageDao);
    }
}
