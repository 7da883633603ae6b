/*
 * Groups separate suspend helpers that each act on the holder passed in as their first argument.
 * Four of them show a message: they resolve it against Android Resources and pass the text to
 * CachedRequestGate.showMessage. The database helpers run a transaction block and then notify the
 * listed tables. run3 applies a call-state change to a shared map with a compare-and-set retry
 * loop, so concurrent writers are not overwritten.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import kotlinx.coroutines.withTimeout
import androidx.compose.foundation.MutatePriority as InputPolicy

class SuspendStateMachine7 {

    suspend fun run0(
        animatedFloat: AnimatedFloat,
        arg: Any?,
        block: SuspendFunctionFour
    ) {
        animatedFloat.setDragTarget(arg)
        val valueProvider = TargetValueProvider(animatedFloat, 4)
        RestartableRunner.runRestartable(
            valueProvider,
            AnchoredDragBlock(
                block,
                animatedFloat,
                null,
                7
            )
        )
    }

    suspend fun run1(
        controller: OverscrollController,
        arg: Any?,
        block: SuspendFunctionFour
    ) {
        controller.dragTarget.value = arg
        val valueProvider = ControllerValueProvider(controller, 3)
        RestartableHelper.runRestartable(
            valueProvider,
            AnchoredDragBlock(
                block,
                controller,
                null,
                8
            )
        )
        // Once the restartable drag block returns, the controller snaps to the argument only if
        // confirmValueChange accepts it. It drags to that anchor's position with the last recorded
        // velocity, then stores the value and settles; a rejected value leaves the controller
        // unchanged.
        if (controller.confirmValueChange(arg)) {
            val position = controller.anchors().positionOf(arg)
            controller.dragScope.dragTo(position, controller.lastVelocity.current())
            controller.currentValue.value = arg
            controller.settle(arg)
        }
    }

    suspend fun run2(
        senderHolder: SenderHolder,
        holder: EmptyHolder,
        textSource: TextSource
    ) {
        // With no sender set, nothing is sent. The two casts throw ClassCastException if the
        // objects are of other types.
        val sender = senderHolder.sender ?: return
        val magicFile = (textSource as TextSourceImpl).text()
        (sender as MessageSender).send(magicFile)
    }

    suspend fun run3(
        registry: CallRegistry,
        conversationId: ConversationId,
        newState: CallState2
    ) {
        val calls = registry.calls
        val closed = CallState2.CLOSED
        val current = calls.value[conversationId]
        // A CLOSED entry accepts only CLOSED again. For example, CLOSED to ESTABLISHED returns
        // here, while a conversation with no entry always passes.
        if (current?.state == closed && newState != closed) {
            return
        }
        CallRegistry.applyState(registry, conversationId, newState)
        // Retries until the updated map is stored atomically
        while (true) {
            // Each pass starts from a fresh snapshot, so a map changed by another writer is
            // re-read instead of replaced.
            val previous = calls.value
            var callMap = previous
            val entry = callMap[conversationId]
            // With no entry, callMap stays equal to previous, and the compare-and-set below simply
            // ends the loop.
            if (entry != null) {
                var session = entry.session
                val endedStates =
                    listOf(
                        closed,
                        CallState2.CLOSED_INTERNALLY,
                        CallState2.STILL_ONGOING,
                        CallState2.MISSED,
                        CallState2.REJECTED
                    )
                // Any of these terminal states discards the session.
                if (endedStates.contains(newState)) {
                    session = null
                } else if (newState == CallState2.ESTABLISHED && entry.conversationType is AbstractRuleSet && session == null) {
                    val sessionId = UuidGenerator.random().toString()
                    val startedAt = DispatcherProvider.system.now()
                    val clients = entry.participants.map { ClientKey(it.userId, it.clientId) }.toSet()
                    session = CallSession(
                        sessionId,
                        startedAt,
                        CollectionsHolder,
                        clients.associateWith { startedAt },
                        EmptyValues
                    )
                }

                // Only ESTABLISHED refreshes the change time; every other state keeps the entry's
                // earlier timestamp.
                val changedAt = when (newState) {
                    CallState2.ESTABLISHED -> DateTimeUtils.now()
                    else -> entry.stateChangedAt
                }

                callMap = callMap.withEntry(
                    CallEntry.copyWith(entry, false, false, false, changedAt, newState, null, 0, null, null, null, session, 130303),
                    conversationId
                )
            }
            // If another writer replaced the map since the snapshot, this fails and the loop
            // rebuilds the entry from the newer map.
            if (calls.compareAndSet(previous, callMap)) {
                callMap[conversationId]
                break
            }
        }
    }

    suspend fun run4(
        messageHost: CachedRequestGate,
        event: UiEvent,
        context: Context
    ) {
        // The event must be a ShowErrorEvent; any other UiEvent throws here.
        val message = (event as ShowErrorEvent).error.message()
        val resources = context.resources
        // The message is resolved against the context's current resources, so the shown text
        // follows that context's configuration.
        val text = message.resolve(resources)
        messageHost.showMessage(text)
    }

    suspend fun run5(
        dao: DaoBase,
        block: suspend () -> Any?,
        scope: QueryScope
    ): Any? {
        val transaction = TransactionBlock(dao, block, scope, null, 11)
        val res = dao.withTransaction(transaction)
        // Tables are notified only after withTransaction returns. If the transaction throws, no
        // notification is sent.
        dao.notifyTablesChanged("conversation_list_membership", "Conversation")
        return res
    }

    suspend fun run6(
        dao: DaoBase,
        state: HealthState,
        conversationId: ConversationId2
    ): Long {
        val transaction = TransactionBlock(dao, state, conversationId, null, 12)
        val res: Long = dao.withTransaction(transaction)
        // Same ordering as run5: the notification follows a completed transaction, and the
        // returned Long is passed through unchanged.
        dao.notifyTablesChanged("conversation_list_membership", "Conversation")
        return res
    }

    suspend fun run7(
        messageHost: CachedRequestGate,
        message: Message2,
        resources: Resources
    ) {
        val text = message.text.resolve(resources)
        messageHost.showMessage(text)
    }

    suspend fun run8(
        messageHost: CachedRequestGate,
        event: ToastEvent,
        context: Context
    ) {
        val message = (event as ShowToastEvent).payload.message
        val resources = context.resources
        val text = message.resolve(resources)
        messageHost.showMessage(text)
    }

    suspend fun run9(
        repository: ConversationRepository,
        id: String,
        conversationId: ConversationId2
    ): Long {
        val transaction = MessageTransactionBlock(repository, id, conversationId, null, 8)
        val res: Long = repository.withTransaction(transaction)
        // The first table key is built per conversation, so only that conversation's message list
        // is notified, along with the shared message and poll tables.
        repository.notifyTablesChanged(
            "message_list_$conversationId",
            "conversation_list_last_message",
            "Message",
            "MessageTextContent",
            "MessageAssetContent",
            "MessageSystemContent",
            "MessageUnknownContent",
            "MessageRestrictedAssetContent",
            "MessageConversationLocationContent",
            "MessageLinkPreview",
            "MessageAttachments",
            "PollContent",
            "PollVoteContent"
        )
        return res
    }

    suspend fun run10(
        messageHost: CachedRequestGate,
        errorState: ErrorState,
        context: Context
    ) {
        val message = errorState.error.message()
        val resources = context.resources
        val text = message.resolve(resources)
        messageHost.showMessage(text)
    }

    suspend fun run11(
        channelState: ChannelState2,
        callback: suspend (Int, Int) -> Any?,
        pageState: PageState
    ) {
        // The counter is incremented before use, so a counter starting at 0 passes 1 on the first
        // call. Each call leaves the counter increased.
        val count = ++channelState.counter
        val pageCount = pageState.pageCount
        callback(count, pageCount)
    }

    suspend fun run12(
        flag: jng,
        coordinator: UploadCoordinator,
        request: PreviewRequest
    ) {
        // When flag.s is false, no upload is started and the request is ignored.
        if (flag.s) {
            val conversationId = request.conversationId
            val messageId = request.messageId
            coordinator.upload(conversationId, messageId, null)
        }
    }

    suspend fun run13(
        request: Request3,
        block: MultiCaseSuspendLambda,
        policy: InputPolicy
    ) {
        val preventInput = InputPolicy.PreventUserInput
        try {
            // withTimeout cancels the block after 1.5 seconds and throws
            // TimeoutCancellationException; the finally step runs whether the block completes,
            // times out, or fails.
            withTimeout(1500L, TimeoutBlock(block, null, 7))
        } finally {
            // The request is released unless user input is being prevented
            if (policy != preventInput) {
                request.release()
            }
        }
    }
}
