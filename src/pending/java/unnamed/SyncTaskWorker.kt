/*
 * Handles each value passed to d in one of two modes. Mode 0 sends a TagEvent for every tag of a
 * ScaledResultLambda and then records a copy of the tag list under the item's key. Any other mode
 * shows a Muted status with a 3000L argument. collectTags is a suspendable loop: before each send
 * it saves the iterator, view model, name option and item into a CollectTagsContinuation, so a
 * resumed call carries on with the next tag instead of starting over.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SyncTaskWorker(
    val repository: AssetViewModel2,
    val mode: Int
) : xb8 {
    override fun d(value: Any?, completion: Continuation<Any?>): Any? {
        when (mode) {
            0 -> {
                return collectTags(value as ScaledResultLambda, completion)
            }
            else -> {
                // A value of any other type throws a ClassCastException here.
                val status = value as DpSizeValue
                val notifier = this.repository.statusNotifier
                notifier.show(ParticipantStatus.Muted, status, 3000L)
                return qpk.a
            }
        }
    }

    fun collectTags(item: ScaledResultLambda, completion: Continuation<Any?>): Any? {
        // Reuse the continuation when it comes back to resume this call.
        val continuation: CollectTagsContinuation
        // A resumed continuation is marked by the sign bit in its label; clearing that bit
        // restores the saved state, for example Int.MIN_VALUE + 1 becomes 1. Any other completion
        // gets a new CollectTagsContinuation.
        if (completion is CollectTagsContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = CollectTagsContinuation(this, completion)
        }
        val emit: Any? = continuation.result
        val state: Int = continuation.label
        val viewModel = repository
        var name: String? = null
        val it: Iterator<*>
        val currentViewModel: AssetViewModel2
        val nameOption: OptionalName
        val currentItem: ScaledResultLambda
        if (state == 0) {
            ResultKt.throwOnFailure(emit)
            val participants = viewModel.currentState().participants
            val key = item.key
            val participantIterator = participants.listIterator(0)
            var found: Any?
            do {
                if (!participantIterator.hasNext()) {
                    found = null
                    break
                }
                found = participantIterator.next()
            } while ((found as ParticipantState).key.id != key.id)
            val participant = found as ParticipantState?
            if (participant != null) {
                name = participant.name
            }
            // When no participant matches or its name is null, every event carries
            // NoName.INSTANCE.
            nameOption = if (name != null) KnownName(name) else NoName.INSTANCE
            it = (item.tags as Iterable<*>).iterator()
            currentItem = item
            currentViewModel = viewModel
        } else {
            if (state != 1) {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            it = continuation.iterator
            currentViewModel = continuation.viewModel
            nameOption = continuation.nameOption
            currentItem = continuation.item
            ResultKt.throwOnFailure(emit)
        }
        while (it.hasNext()) {
            val tag = it.next() as String
            val events = currentViewModel.tagEvents
            val event = TagEvent(tag, nameOption)
            // All four values are saved before send so a suspended send can resume at the same
            // iterator position; label 1 routes that resumed call to the else branch above.
            continuation.item = currentItem
            continuation.nameOption = nameOption
            continuation.viewModel = currentViewModel
            continuation.iterator = it
            continuation.label = 1
            val sent = events.send(continuation, event)
            val suspended = COROUTINE_SUSPENDED
            if (sent === suspended) {
                return suspended
            }
        }
        // Only a non-empty tag list is copied into tagsByKey; an item with no tags sends no events
        // and leaves the map as it was.
        if (!(currentItem.tags as Collection<*>).isEmpty()) {
            viewModel.tagsByKey.put(currentItem.key, ListUtils.copyOf(currentItem.tags as Iterable<*>))
        }
        return qpk.a
    }
}
