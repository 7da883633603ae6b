/*
 * Builds request, transaction and per-conversation scope objects from the five dependency holders
 * given at construction. Each create method makes a new object on every call. Dependencies are
 * pulled through provider get() at that moment, or a held value is read, and are passed together
 * with the caller's id or context. The factory keeps no other state. The session and view builders
 * read the same CoroutineOwnerG fields in the same order.
 */
package unnamed;

public final class ScopeFactory implements ScopeContainer {
    /**
     * The parent component feeds createRequestHandler, and each of the other four modules feeds
     * exactly one create method.
     */
    public final AppComponent parentScope;
    public final StoreModule storeModule;
    public final SessionModule sessionModule;
    public final RequestModule requestModule;
    public final ViewModule viewModule;

    public ScopeFactory(AppComponent parentScope, StoreModule storeModule,
                        SessionModule sessionModule, RequestModule requestModule,
                        ViewModule viewModule
    ) {
        this.parentScope = parentScope;
        this.storeModule = storeModule;
        this.sessionModule = sessionModule;
        this.requestModule = requestModule;
        this.viewModule = viewModule;
    }

    /**
     * Every dependency comes from the parent component's state. The conversation is read from the
     * holder's value field, and the other twelve come through providers on this call. The request
     * context goes last in the argument list.
     */
    public RequestHandler createRequestHandler(RequestContext context) {
        AppComponentState state = parentScope.state;
        return new RequestHandler(state.conversationHolder.value, state.repositoryProvider.get(), state.clientFactoryProvider.get(), state.appConfigProvider.get(),
                state.loggerProvider.get(), state.suspendingRunnerProvider.get(), state.modelHolderProvider.get(), state.flagCheckerProvider.get(),
                state.configHolderProvider.get(), state.requestSenderProvider.get(), state.permissionCheckerProvider.get(),
                state.sourceReaderProvider.get(), state.viewHolderProvider.get(), context
        );
    }

    /**
     * Uses only storeModule's sender. The scope id goes first and the conversation value second,
     * followed by seven provider results.
     */
    public TransactionScope createTransactionScope(ConversationId scopeId) {
        StoreModule module = storeModule;
        MessageSender sender = module.sender;
        return new TransactionScope(scopeId, sender.conversationHolder.value, sender.credentialProvider.get(),
                sender.coordinatorProvider.get(), sender.sessionProvider.get(), sender.loggerProvider.get(),
                sender.transportProvider.get(), sender.clientFactoryProvider.get(), sender.suspendingRunnerProvider.get()
        );
    }

    /**
     * Unlike the request and transaction builders, this one and createViewScope obtain the
     * conversation through conversationHolder.get() rather than a value field. Fifteen values
     * follow the scope id.
     */
    public AssetViewModel2 createSessionScope(ConversationId scopeId) {
        SessionModule module = sessionModule;
        CoroutineOwnerG owner = module.owner;
        return new AssetViewModel2(scopeId, owner.conversationHolder.get(),
                owner.cleanerProvider.get(), owner.networkProvider.get(),
                owner.connectionProvider.get(), owner.wrapperProvider.get(),
                owner.storeProvider.get(), owner.flagsProvider.get(),
                owner.multiHolderProvider.get(), owner.poolProvider.get(),
                owner.bodyProvider.get(), owner.coordinatorProvider.get(),
                owner.body2Provider.get(), owner.logProvider.get(),
                owner.analyticsProvider.get(), owner.clockProvider.get());
    }

    /**
     * Takes the scope id plus six provider results from the request module's helper. No
     * conversation holder is read for this scope.
     */
    public AudioViewModel createNetworkScope(ConversationId scopeId) {
        RequestModule module = requestModule;
        BackupRestoreHelper helper = module.helper;
        return new AudioViewModel(scopeId, helper.clientFactoryProvider.get(),
                helper.flagsProvider.get(), helper.serviceProvider.get(),
                helper.suspendingRunnerProvider.get(), helper.flags2Provider.get(), helper.storeProvider.get());
    }

    public ViewScope createViewScope(ConversationId scopeId) {
        ViewModule module = viewModule;
        CoroutineOwnerG owner = module.owner;
        // The owner's provider slots are shared with the session scope and are read in the same order.
        return new ViewScope(scopeId, owner.conversationHolder.get(),
                owner.cleanerProvider.get(), owner.networkProvider.get(),
                owner.connectionProvider.get(), owner.wrapperProvider.get(),
                owner.storeProvider.get(), owner.flagsProvider.get(),
                owner.multiHolderProvider.get(), owner.poolProvider.get(),
                owner.bodyProvider.get(), owner.coordinatorProvider.get(),
                owner.body2Provider.get(), owner.logProvider.get(),
                owner.analyticsProvider.get(), owner.clockProvider.get());
    }
}
