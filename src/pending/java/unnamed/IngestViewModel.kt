/*
 * Hosts a ConversationViewModel built on this instance's view-model scope and gates guarded
 * actions behind a per-conversation check on policy, posting to resultChannel when the check
 * fails.
 */
package unnamed

public class IngestViewModel(
    conversationId: ConversationId,
    private val state: LazyValue,
    clientFactory: ClientFactory,
    appConfig: AppConfig,
    clock: Clock,
    modelChecker: SuspendingRunner,
    checker: ModelHolder,
    flagChecker: FlagChecker,
    requestSender: RequestSender,
    globalPermissionProtectionStatusesProvider: PermissionChecker,
    options: Options,
    private val policy: ApiHolder
) : ViewModelBase() {

    private val resultChannel = ResultChannel()

    /**
     * The ingestor receives the scope ViewModelScopes returns for this instance, together with the
     * constructor's collaborators.
     */
    private val ingestor = ConversationViewModel(
        ViewModelScopes.getViewModelScope(this),
        conversationId,
        clientFactory,
        appConfig,
        clock,
        modelChecker,
        checker,
        flagChecker,
        requestSender,
        globalPermissionProtectionStatusesProvider,
        options
    )

    // Runs the guarded action only when the policy allows it; otherwise posts to the result channel
    public suspend fun runIfAllowed(conversationId: ConversationId, guard: Guard) {
        val allowed = policy.isAllowed(conversationId)
        if (!allowed) {
            // A denied check posts Unit and never calls guard.proceed.
            resultChannel.post(Unit)
        } else {
            guard.proceed()
        }
    }

}
