/*
 * View model that keeps four of its dependencies, hands most of the rest to an inner
 * ConversationViewModel, and starts three background jobs in its view-model scope. State starts as
 * a CallState built from 0 and false inside a state holder, and an event flow is created beside
 * it. Every field is assigned before the first job is launched, and each job is given this view
 * model.
 */
package unnamed;

public final class CallViewModel extends ViewModelBase {
    public final ConversationRepository repository;
    public final AppConfig userRepository;
    public final ClientState callRepository;
    public final SourceReader mediaManager;
    public final ConversationViewModel handler;
    public final ConversationId scope;
    public final StateHolder state;
    public final InputFlow events;

    public CallViewModel(
            final ConversationId conversationId,
            final ConversationRepository repository,
            final ClientFactory conversationDetailsProvider,
            final AppConfig userRepository,
            final PreferenceStore accountRepository,
            final SuspendingRunner uploadImageUseCase,
            final ModelHolder messageOrchestrator,
            final FlagChecker breakSessionUseCase,
            final ClientState callRepository,
            final RequestSender fileRestrictionState,
            final PermissionChecker assetRepository,
            final SourceReader mediaManager,
            final AnalyticsTracker callingManagerLazyArg,
            final AppSession handle
    ) {
        this.repository = repository;
        this.userRepository = userRepository;
        this.callRepository = callRepository;
        this.mediaManager = mediaManager;

        // The inner view model receives this view model's scope and ten of the constructor
        // arguments. repository, callRepository and mediaManager are kept only here, and
        // userRepository is both kept and passed on.
        this.handler = new ConversationViewModel(
                ViewModelScopes.getViewModelScope(this),
                conversationId,
                conversationDetailsProvider,
                userRepository,
                accountRepository,
                uploadImageUseCase,
                messageOrchestrator,
                breakSessionUseCase,
                fileRestrictionState,
                assetRepository,
                callingManagerLazyArg
        );

        // scope is the conversation read from handle, separate from the conversationId passed to
        // the inner view model.
        this.scope = handle.conversation;
        this.state = StateHolders.createStateHolder(
                new CallState(
                        0,
                        false
                )
        );
        this.events = Chip.createEvents(
                1,
                0,
                null,
                6
        );
        // Jobs start in this order: a SuspendStepper2, then two BackupWorkerLambda jobs that
        // differ only in their last int argument, 2 and then 1.
        Coroutines.startLazyFlowDefault(
                ViewModelScopes.getViewModelScope(CallViewModel.this), null, null,
                new SuspendStepper2(
                        CallViewModel.this,
                        null,
                        17
                ),
                3
        );
        Coroutines.startLazyFlowDefault(
                ViewModelScopes.getViewModelScope(CallViewModel.this), null, null,
                new BackupWorkerLambda(
                        CallViewModel.this,
                        null,
                        2
                ),
                3
        );
        Coroutines.startLazyFlowDefault(
                ViewModelScopes.getViewModelScope(CallViewModel.this), null, null,
                new BackupWorkerLambda(
                        CallViewModel.this,
                        null,
                        1
                ),
                3
        );
    }
}
