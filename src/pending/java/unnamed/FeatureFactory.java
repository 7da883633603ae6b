/*
 * Builds feature objects from six dependency holders captured at construction, one holder per
 * create method. Each method reads that holder's deps, takes plain values straight from value
 * holders, resolves the rest through get() or create() on their providers, and passes them with
 * the caller's argument to the target's constructor. Every call resolves the providers again, so
 * whether instances are shared depends on each provider.
 */
package unnamed;

import android.content.Context;

public final class FeatureFactory implements FeatureContract {
    /**
     * appGraph feeds createSession, data createPresenter, ui createScreen, store createView, route
     * createController and worker createWorker.
     */
    public final AppGraphHolder appGraph;
    public final ViewStateHolder data;
    public final RouteGraphHolder route;
    public final StoreGraphHolder store;
    public final UiGraphHolder ui;
    public final WorkerGraphHolder worker;

    public FeatureFactory(AppGraphHolder appGraphHolder, ViewStateHolder viewStateHolder, UiGraphHolder uiGraphHolder, StoreGraphHolder storeGraphHolder, RouteGraphHolder routeGraphHolder, WorkerGraphHolder workerGraphHolder) {
        this.appGraph = appGraphHolder;
        this.data = viewStateHolder;
        this.ui = uiGraphHolder;
        this.store = storeGraphHolder;
        this.route = routeGraphHolder;
        this.worker = workerGraphHolder;
    }

    public final SessionComponent createSession(SessionArgs sessionArgs) {
        ActionHolder actionHolder = this.appGraph.deps;
        // Each cast must match the provider kind wired into the holder; a mismatch fails with
        // ClassCastException when the method runs, not when the factory is built.
        ConversationId conversationId = (ConversationId) ((ValueHolder) actionHolder.conversationId).value;
        ClientDeletionUseCase clientDeletionUseCase = (ClientDeletionUseCase) ((LazyProvider) actionHolder.clientDeletion).get();
        ComponentHolder componentHolder = (ComponentHolder) ((Provider) actionHolder.componentHolder).get();
        Config config = (Config) ((LazyProvider) actionHolder.config).get();
        SuspendOwner suspendOwner = (SuspendOwner) ((Provider) actionHolder.suspendOwner).get();
        MultiTypeDelegate multiTypeDelegate = (MultiTypeDelegate) ((Provider) actionHolder.multiTypeDelegate).get();
        ChatUseCase chatUseCase = (ChatUseCase) ((LazyProvider) actionHolder.chatUseCase).get();
        ChatClock chatClock = (ChatClock) ((LazyProvider) actionHolder.chatClock).get();
        // The repository is obtained through create() on a component provider rather than get().
        ChatRepository chatRepository = (ChatRepository) ((ComponentProvider2) actionHolder.chatRepository).create();
        ConditionCheck conditionCheck = (ConditionCheck) ((LazyProvider) actionHolder.conditionCheck).get();
        // Constructor arguments are positional, and the session arguments go first here.
        return new SessionComponent(sessionArgs, conversationId, clientDeletionUseCase, componentHolder, config, suspendOwner, multiTypeDelegate, chatUseCase, chatClock, chatRepository, conditionCheck);
    }

    public final SessionPresenter createPresenter(PresenterArgs presenterArgs) {
        // Only the fetcher is resolved; the presenter receives it beside the caller's arguments.
        SessionFetcher d = ((SessionFetcher) this.data.state.factory.get());
        return new SessionPresenter(presenterArgs, d);
    }

    /**
     * Twelve dependencies come from the ui holder, and the screen arguments go last, unlike
     * createSession.
     */
    public final ChatSession createScreen(ScreenArgs screenArgs) {
        Holder4 holder4 = this.ui.deps;
        Analytics2 analytics2 = (Analytics2) ((LazyProvider) holder4.analytics).get();
        ChatUseCase chatUseCase = (ChatUseCase) ((LazyProvider) holder4.chatUseCase).get();
        MemberRoleMapper memberRoleMapper = (MemberRoleMapper) ((LazyProvider) holder4.memberRoleMapper).get();
        ChainedSuspendCall chainedSuspendCall = (ChainedSuspendCall) ((LazyProvider) holder4.suspendCall).get();
        AttachmentResolver attachmentResolver = (AttachmentResolver) ((LazyProvider) holder4.attachmentResolver).get();
        BlockChecker blockChecker = (BlockChecker) ((ComponentProvider2) holder4.blockChecker).create();
        ConfigHolder5 configHolder5 = (ConfigHolder5) ((LazyProvider) holder4.configHolder).get();
        Coordinator2 coordinator2 = (Coordinator2) ((Provider) holder4.coordinator).get();
        // This is the one dependency in the method resolved from a ScopedProvider.
        Holder2 holder2 = (Holder2) ((ScopedProvider) holder4.holder).get();
        EmojiPickerCache emojiPickerCache = (EmojiPickerCache) ((Provider) holder4.emojiPickerCache).get();
        ChatClock chatClock = (ChatClock) ((LazyProvider) holder4.chatClock).get();
        ConditionCheck conditionCheck = (ConditionCheck) ((LazyProvider) holder4.conditionCheck).get();
        return new ChatSession(analytics2, chatUseCase, memberRoleMapper, chainedSuspendCall, attachmentResolver, blockChecker, configHolder5, coordinator2, holder2, emojiPickerCache, chatClock, conditionCheck, screenArgs);
    }

    public final UserProfileViewModel createView(ProfileArgs profileArgs) {
        AssetRepository2 assetRepository2 = this.store.deps;
        // Context and conversation id are fixed values in the store holder, while the other four
        // come from lazy providers.
        Context context = (Context) ((ValueHolder) assetRepository2.context).value;
        ConversationId conversationId = (ConversationId) ((ValueHolder) assetRepository2.conversationId).value;
        ProfileRepository profileRepository = (ProfileRepository) ((LazyProvider) assetRepository2.profile).get();
        SessionTracker sessionTracker = (SessionTracker) ((LazyProvider) assetRepository2.tracker).get();
        Analytics2 analytics2 = (Analytics2) ((LazyProvider) assetRepository2.analytics).get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) ((LazyProvider) assetRepository2.logger).get();
        // Profile arguments go first, then the six store dependencies in the order read above.
        return new UserProfileViewModel(profileArgs, context, conversationId, profileRepository, sessionTracker, analytics2, analyticsLogger);
    }

    /**
     * Two schedulers and two state holders are resolved from separate fields; the two schedulers
     * share a type, so swapping them in the constructor call would still compile but change
     * behaviour.
     */
    public final DeviceViewModel createController(ServiceDetailsViewModelArgs serviceDetailsViewModelArgs) {
        AnimatedFloat animatedFloat = this.route.deps;
        Analytics2 analytics2 = (Analytics2) ((LazyProvider) animatedFloat.analytics).get();
        ConversationId conversationId = (ConversationId) ((ValueHolder) animatedFloat.conversationId).value;
        StateHolder7 stateHolder7 = (StateHolder7) ((ProviderB) animatedFloat.primaryState).get();
        Scheduler scheduler = (Scheduler) ((ProviderC) animatedFloat.scheduler).get();
        RemoteResolver remoteResolver = (RemoteResolver) ((LazyProvider) animatedFloat.remoteResolver).get();
        StateHolder stateHolder = (StateHolder) ((ProviderB) animatedFloat.stateHolder).get();
        Scheduler scheduler2 = (Scheduler) ((ProviderC) animatedFloat.secondScheduler).get();
        FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) ((LazyProvider) animatedFloat.featureFlags).get();
        ChainedSuspendCall chainedSuspendCall = (ChainedSuspendCall) ((LazyProvider) animatedFloat.suspendCall).get();
        AttachmentResolver attachmentResolver = (AttachmentResolver) ((LazyProvider) animatedFloat.attachmentResolver).get();
        CoroutineBridge coroutineBridge = (CoroutineBridge) ((Provider) animatedFloat.coroutineBridge).get();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) ((LazyProvider) animatedFloat.connectivityChecker).get();
        // The payload comes from a fourth provider kind, ProviderD, alongside the ProviderB and
        // ProviderC used above.
        CallablePayloadB callablePayloadB = (CallablePayloadB) ((ProviderD) animatedFloat.payloadProvider).get();
        Reporter reporter = (Reporter) ((LazyProvider) animatedFloat.reporter).get();
        // The controller arguments go last, after all fourteen dependencies.
        return new DeviceViewModel(analytics2, conversationId, stateHolder7, scheduler, remoteResolver, stateHolder, scheduler2, featureFlagRepository, chainedSuspendCall, attachmentResolver, coroutineBridge, connectivityChecker, callablePayloadB, reporter, serviceDetailsViewModelArgs);
    }

    public final EmailWorker createWorker(VerifyEmailArgs verifyEmailArgs) {
        // The worker's dependencies arrive as one object from the worker holder's factory.
        WorkerDeps workerDeps = (WorkerDeps) this.worker.holder.factory.get();
        return new EmailWorker(workerDeps, verifyEmailArgs);
    }
}
