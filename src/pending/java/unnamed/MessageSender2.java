/*
 * Builds a message-sending pipeline entirely inside its constructor. Some injected dependencies
 * are kept in fields. The rest are wired into collaborators: bound method references for status
 * updates, scheduling, session setup, proposal commits, encryption, message preparation, failure
 * handling and recipient lookup. These feed a CoroutineOwnerG sender, which a ConversationService2
 * wraps, and that service in turn feeds the SendUseCase stored in sendUseCase. sendQueue is built
 * last around this object.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class MessageSender2 {
    public final ApiService coroutineScope;
    public final MessageDao messageDao;
    public final ClientRepository clientRepository;
    public final ConfigHolder7 mutex;
    public final CoreContext cryptoProvider;
    public final ConversationId mlsContext;
    public final ConversationService2 syncManager;
    public final ProxyHolder clientIdProvider;
    public final RetentionPolicy retentionPolicy;
    public final LinkPreviewFetcher2 userScope;
    public final ContactSearchService selfUserProvider;
    public final ConversationRepository conversationRepository;
    public final LegalHoldStore sessionRepository;
    public final ValueHelper dispatcher;
    public final SendUseCase sendUseCase;
    public final LockHolder sendQueue;

    public MessageSender2(MlsClient selfConversationIdProvider, ApiService kaliumConfigs,
                          SuspendBody2 proteusContext, MessageDao messageDao, ClientRepository clientRepository,
                          ChatRepository persistMessage, ConfigHolder7 mutex, CryptoContextProvider transactionContext,
                          LayoutOwner clientRepository2, CoreContext proteusClient,
                          ConversationId mlsContext, AssetRepository2 assetDataSource2, ActionHolder buildMessageOptions,
                          LiveStateMonitor ongoingCallsRepository, Clock currentClock, MessageScheduler messageSendingScheduler,
                          SessionManager kaliumLogger, ConversationService2 conversationDataSource,
                                ActionDispatcher userConfigDataSource, LegalHoldManager legalHoldHandler, ProxyHolder selfClientIdProvider,
                                CoroutineScope globalScope, RetentionPolicy specificAssetRepository, TransactionProvider proteusClientProvider,
                                LinkPreviewFetcher2 applicationScope, Coordinator2 qualifiedIdMapper, ContactSearchService selfUserProvider,
                                ConversationRepository conversationRepository, MlsSettings timeParser, LegalHoldStore sessionRepository,
                                FeatureLogger slowSyncWorker) {
        // dispatcher is always this fixed ValueHelper constant, whatever is passed in.
        ValueHelper kindSeventeen = ValueHelper.kindSeventeen;
        // Each getClass() call throws NullPointerException if that argument is null, so these
        // arguments are rejected before any field is set; the other arguments are not checked
        // here.
        mutex.getClass();
        mlsContext.getClass();
        buildMessageOptions.getClass();
        ongoingCallsRepository.getClass();
        currentClock.getClass();
        messageSendingScheduler.getClass();
        kaliumLogger.getClass();
        userConfigDataSource.getClass();
        legalHoldHandler.getClass();
        specificAssetRepository.getClass();
        proteusClientProvider.getClass();
        applicationScope.getClass();
        slowSyncWorker.getClass();
        // Field names differ from the parameter names they hold: for example, coroutineScope holds
        // kaliumConfigs and cryptoProvider holds proteusClient.
        this.coroutineScope = kaliumConfigs;
        this.messageDao = messageDao;
        this.clientRepository = clientRepository;
        this.mutex = mutex;
        this.cryptoProvider = proteusClient;
        this.mlsContext = mlsContext;
        this.syncManager = conversationDataSource;
        this.clientIdProvider = selfClientIdProvider;
        this.retentionPolicy = specificAssetRepository;
        this.userScope = applicationScope;
        this.selfUserProvider = selfUserProvider;
        this.conversationRepository = conversationRepository;
        this.sessionRepository = sessionRepository;
        this.dispatcher = kindSeventeen;
        MultiHandler multiHandler = new MultiHandler(15);
        MultiHolder2 multiHolder = new MultiHolder2(ongoingCallsRepository, conversationRepository);
        PendingWork2 pendingWork = new PendingWork2(clientRepository2, clientRepository, persistMessage, qualifiedIdMapper);
        // Each reference adapter binds one method of a receiver. The string arguments carry that
        // method's name and JVM signature, the class argument gives its declaring type, and the
        // leading int equals the method's parameter count, counting the continuation (4 here, 0
        // for scheduleSendingOfPendingMessages).
        FunctionReferenceAdapter updateMessageStatus = new FunctionReferenceAdapter(4, selfConversationIdProvider, MlsClient.class, "updateMessageStatus", "updateMessageStatus(Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$Status;Lcom/dorrotra/kalium/logic/data/id/QualifiedID;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
        FunctionReferenceAdapter2 scheduleSending = new FunctionReferenceAdapter2(0, messageSendingScheduler, MessageScheduler.class, "scheduleSendingOfPendingMessages", "scheduleSendingOfPendingMessages()V", 0, 0, 18);
        // The pending-work helper, the status-update reference and the scheduling reference are
        // handed together to one Coordinator2.
        Coordinator2 coordinator = new Coordinator2(pendingWork, updateMessageStatus, scheduleSending, 26);
        FunctionReferenceAdapter3 establishSessions = new FunctionReferenceAdapter3(3, transactionContext, CryptoContextProvider.class, "establishSessions", "establishSessions(Lcom/dorrotra/kalium/cryptography/ProteusCoreCryptoContext;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 7);
        SessionStore sessionStore = new SessionStore(establishSessions);
        // SenderFactory, FailureFactory, ComposeLambda3 and ActionHolderFactory receive this while
        // construction is still running. sendUseCase and sendQueue are assigned only at the end,
        // so anything that reads them before the constructor returns sees null.
        SenderFactory senderFactory = new SenderFactory(this, null, 0);
        // apiHolder and assetRepository each get their own new ConversationService2 built from
        // mlsContext; neither is the injected conversationDataSource stored in syncManager.
        ConversationService2 conversationService = new ConversationService2(mlsContext);
        ApiHolder apiHolder = new ApiHolder(senderFactory, mlsContext, conversationService);
        SenderFactory senderFactory2 = new SenderFactory(this, null, 1);
        FunctionReferenceAdapter3 commitPendingProposals = new FunctionReferenceAdapter3(3, proteusContext, SuspendBody2.class, "commitPendingProposals", "commitPendingProposals-6I8m2fo(Lcom/dorrotra/kalium/cryptography/MlsCoreCryptoContext;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6);
        FailureFactory failureFactory = new FailureFactory(this, null, 1);
        FunctionReferenceAdapter encryptMessage = new FunctionReferenceAdapter(4, proteusContext, SuspendBody2.class, "encryptMessage", "encryptMessage-JWWJpvg(Lcom/dorrotra/kalium/cryptography/MlsCoreCryptoContext;Ljava/lang/String;[BLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3);
        ConversationService2 conversationService2 = new ConversationService2(mlsContext);
        AssetRepository2 assetRepository = new AssetRepository2(senderFactory2, commitPendingProposals, failureFactory, encryptMessage, mlsContext, conversationService2);
        MessagePreparer messagePreparer = new MessagePreparer(multiHandler, selfConversationIdProvider);
        ActionReference prepareMessage = new ActionReference(2, messagePreparer, MessagePreparer.class, "prepareMessage", "prepareMessage(Lcom/dorrotra/kalium/logic/data/message/Message$Sendable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 17);
        FunctionReferenceAdapter handleMessageSendFailure = new FunctionReferenceAdapter(4, legalHoldHandler, LegalHoldManager.class, "handleMessageSendFailure", "handleMessageSendFailure(Lcom/dorrotra/kalium/logic/data/id/QualifiedID;Lkotlin/time/Instant;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
        FailureFactory failureFactory2 = new FailureFactory(this, null, 0);
        // The single handler created here becomes the receiver bound into the handle reference.
        Object transactionHandler = proteusClientProvider.create();
        Updater handle = new Updater(5, transactionHandler, TransactionHandler.class, "handle", "handle-M56qGwU(Lcom/dorrotra/kalium/cryptography/CryptoTransactionContext;Lcom/dorrotra/kalium/logic/data/id/QualifiedID;Ljava/lang/String;Lcom/dorrotra/kalium/common/error/NetworkFailure$MlsMessageRejectedFailure$GroupOutOfSync;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
        RecipientsRef getAllRecipients = new RecipientsRef(1, clientRepository2, RecipientsProvider.class, "getAllRecipients", "getAllRecipients(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 8);
        ComposeLambda3 composeLambda = new ComposeLambda3(3, this);
        // selfConversationIdProvider fills both of the first two positions.
        CoroutineOwnerG messageSender = new CoroutineOwnerG(selfConversationIdProvider, selfConversationIdProvider, kaliumConfigs, multiHolder, coordinator, sessionStore, apiHolder, assetRepository, prepareMessage, handleMessageSendFailure, failureFactory2, handle, getAllRecipients, composeLambda, globalScope);
        // This ConversationService2 overload wraps the sender together with assets, mutex,
        // mlsContext, logger and ongoing calls, and the result feeds SendUseCase.
        ConversationService2 sendingService = new ConversationService2(selfConversationIdProvider, assetDataSource2, mutex, messageSender, mlsContext, kaliumLogger, ongoingCallsRepository);
        ClientAssetPair clientAssetPair = new ClientAssetPair(selfConversationIdProvider, assetDataSource2);
        this.sendUseCase = new SendUseCase(selfConversationIdProvider, mlsContext, sendingService, clientAssetPair, slowSyncWorker, globalScope);
        // sendQueue is built after sendUseCase, from a factory holding this object.
        this.sendQueue = new LockHolder(new ActionHolderFactory(26, this));
    }
}
