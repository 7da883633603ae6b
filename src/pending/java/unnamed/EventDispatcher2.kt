/*
 * Routes each incoming event to the handler held for its type and turns the handler's reply into
 * the value that dispatch returns. Most branches run their handler for its side effect and answer
 * SuccessOutcome(Unit). Some return the handler's result unchanged, and two pass it on only when
 * the conversation is a SubConversation. startSession is separate from dispatch and only starts
 * the sessions of the context's component.
 */
package unnamed

class EventDispatcher2(
    val context: ConversationContext,
    val commitHandler: BackupRestoreHelper,
    val welcomeHandler: Configuration2,
    val externalSenderHandler: CoreContext,
    val groupInfoHandler: ContactSearchService,
    val reInitHandler: ConversationContext,
    val applicationHandler: Configuration2,
    val privateMessageHandler: BackupRestoreHelper,
    val keyPackageHandler: ServiceTaskRunner,
    val groupContextHandler: BackgroundWorker,
    val proposalHandler: EmojiPickerCache,
    val reinitHandler: SuspendOwner,
    val resumptionHandler: ClientSessionHandler,
    val pendingJoinHandler: ServiceHolder,
    val subgroupHandler: Holder2,
    val fallbackHandler: SuspendOwner,
    val externalJoinHandler: TypedHolder,
    val epochHandler: ConversationManager,
) {
    /**
     * The cast throws ClassCastException when context.component is not a SessionComponent;
     * otherwise the result is always SuccessOutcome(Unit).
     */
    suspend fun startSession(): Outcome {
        (context.component as SessionComponent).sessions.start()
        return SuccessOutcome(Unit)
    }

    suspend fun dispatch(conversation: Conversation?, event: Ollama?, options: DispatchOptions): kotlin.Any? {

        // A null event is reported and yields null rather than an Outcome, the same result as an
        // event of a type with no branch.
        if (event == null) {
            ErrorLogger.report()
            return null
        }

        // The is checks run top to bottom and the first match wins, so branch order matters
        // wherever event types overlap.
        return when (event) {
            is NewGroupEvent -> {
                context.handleNewGroup(conversation, event, options)
                SuccessOutcome(Unit)
            }

            is ExistingGroupEvent -> {
                val outcome = context.handleExistingGroup(conversation, event, options)
                // only sub-conversations pass the handler's outcome on
                if (conversation is SubConversation) outcome else SuccessOutcome(Unit)
            }

            is ExternalCommitEvent -> {
                commitHandler.processExternalCommit(conversation, event)
                SuccessOutcome(Unit)
            }

            is JoinEvent -> {
                welcomeHandler.handleJoin(conversation, event)
                SuccessOutcome(Unit)
            }
            is DeleteReminderEvent -> {
                externalSenderHandler.handleDeleteReminder(event)
                SuccessOutcome(Unit)
            }
            is GroupInfoEvent -> groupInfoHandler.handleGroupInfo(conversation, event)
            is ReInitEvent -> reInitHandler.handleReInit(conversation, event)
            is ApplicationEvent -> applicationHandler.handleApplication(conversation, event)
            is WelcomeEvent -> {
                // This follows the same rule as ExistingGroupEvent: a failure from handleWelcome
                // reaches the caller only when the conversation is a SubConversation.
                val outcome = privateMessageHandler.handleWelcome(conversation, event)
                if (conversation is SubConversation) outcome else SuccessOutcome(Unit)
            }
            is KeyPackageEvent -> {
                keyPackageHandler.processRequest(event)
                SuccessOutcome(Unit)
            }
            is GroupContextEvent -> {
                groupContextHandler.sendRequest(event)
                SuccessOutcome(Unit)
            }
            is ConversationSyncEvent -> {
                epochHandler.syncConversationState(conversation, event)
                SuccessOutcome(Unit)
            }
            is ExternalJoinEvent -> externalJoinHandler.runRetryLoop(event)
            is ProposalEvent -> {
                // The second argument is always false here; unlike most branches, the outcome is
                // returned to the caller whether it succeeded or failed.
                val outcome = proposalHandler.processSend(event, false)
                if (outcome is FailureOutcome) {
                    // record the failed send together with its event
                    FailureLogging.create(FailureScope.EVENT, event).log(outcome.value)
                }
                outcome
            }
            is ResumptionEvent -> resumptionHandler.runRequest(event)
            is ReinitRequestEvent -> reinitHandler.handleReinitRequest(event)
            is SelfUserChangeEvent -> pendingJoinHandler.handleSelfUserChange(event)
            is SubgroupEvent -> subgroupHandler.handleSubgroupEvent(conversation, event)
            is FallbackEvent -> fallbackHandler.handleFallback(event)
            else -> {
                // Types without a branch are reported and return null, so a null here means no
                // branch matched, not a FailureOutcome.
                ErrorLogger.report()
                null
            }
        }
    }
}
