/*
 * Applies a conversation's archive flag through the repository and reports the outcome, and
 * separately tracks one end-state object sent to a collector. applyArchiveStatus republishes any
 * pending state, runs the local update on callbackDispatcher, then emits a success or failure
 * event. collectEndState creates and emits an EndState when archiving is off with retry, and wraps
 * and clears it once archiving is on or retry is off.
 */
package unnamed

import androidx.compose.runtime.State

/**
 * Retry is inverted before reaching the repository, as in applyArchiveStatus.
 */
suspend fun ConversationArchiveRepository.updateArchiveStatusForEngine(
    conversation: ConversationId2,
    enabled: Boolean,
    retry: Boolean,
) = updateArchiveStatusLocally(conversation, enabled, !retry, DateTimeUtils.now())

suspend fun EngineHolder.applyArchiveStatus(
    conversation: ConversationId2,
    enabled: Boolean,
    retry: Boolean,
) {
    val channel = resultChannel()

    // A null pending value skips republishing.
    channel.pending.value?.let {
        channel.publish(PendingState.copyOf(it))
    }

    val result = withContext(callbackDispatcher) {
        archiveRepository.updateArchiveStatusLocally(
            conversation,
            enabled,
            !retry,
            DateTimeUtils.now(),
        )
    }

    // Both outcomes reset busy to false; any other result type throws.
    when (result) {
        is ArchiveUpdateFailed -> {
            emitEvent(ArchiveFailedEvent(enabled))
            resultChannel().setBusy(false)
        }

        is ArchiveUpdateSucceeded -> {
            emitEvent(ArchiveSucceededEvent(enabled))
            resultChannel().setBusy(false)
        }

        else -> {
            throw NoWhenBranchMatchedException()
        }
    }
}

suspend fun ArchiveStateHolder.collectEndState(
    enabled: Boolean,
    retry: Boolean,
    events: State<Collector>,
) {
    when {
        // The null check means repeated calls with these flags create and emit only one EndState.
        !enabled && retry && endState == null -> {
            val wrapper = EndState().also { endState = it }
            events.value.emit(wrapper)
        }

        // Example: enabled=false, retry=true with endState already set matches neither branch, so
        // nothing is emitted.
        enabled || !retry -> {
            endState?.let {
                events.value.emit(EndStateWrapper(it))
                endState = null
            }
        }
    }
}
