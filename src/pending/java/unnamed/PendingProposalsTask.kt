/*
 * Runs one of four suspendable steps over a pending-proposal pipeline, chosen by caseIndex, and
 * uses label to resume after each suspension. Case 0 clears the proposal store and then deletes a
 * metadata key. Case 1 runs case 0 inside runInTransaction on the pipeline's storage. Case 2 calls
 * EventPipeline.flushPending, and any other index runs case 2 inside a transaction. invoke builds
 * a fresh instance through create and starts it, so each run keeps its own label.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PendingProposalsTask(
    val conversation: EventPipeline,
    completion: Continuation<*>?,
    val caseIndex: Int
) : CoroutineDebugBase(2, completion), PairFunction<kotlin.Any?, kotlin.Any?, kotlin.Any?> {
    /**
     * Marks where the chosen case resumes: 0 on first entry, then the number of the step that was
     * awaited. Any value the case does not list reports an error and returns null.
     */
    var label = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        rethrowIfFailure(result)
                        val store = conversation.proposalStore()
                        label = 1
                        // When clear suspends, the method returns and is later re-entered with
                        // label 1, which falls through to the key deletion that sets label 2.
                        if (store.clear(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> rethrowIfFailure(result)

                    2 -> {
                        rethrowIfFailure(result)
                        return Unit
                    }

                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This is set before deleteKey, so a resume after that call suspends lands in
                // branch 2 and finishes with Unit.
                label = 2
                if (conversation.storage.metadata.deleteKey("pending-subconversation-proposals-v1", this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        rethrowIfFailure(result)
                        // runs task 0 against the pipeline's storage
                        val task = PendingProposalsTask(conversation, null, 0)
                        label = 1
                        // The nested task is created with no completion of its own, and this
                        // instance is passed as the continuation, so it resumes at label 1 when
                        // the transaction returns.
                        if (runInTransaction(conversation.storage, task, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> rethrowIfFailure(result)

                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        rethrowIfFailure(result)
                        label = 1
                        if (EventPipeline.flushPending(conversation, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> rethrowIfFailure(result)

                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        rethrowIfFailure(result)
                        // runs task 2 against the pipeline's storage
                        val task = PendingProposalsTask(conversation, null, 2)
                        label = 1
                        if (runInTransaction(conversation.storage, task, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> rethrowIfFailure(result)

                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): kotlin.Any? {
        // The newly created copy, not this instance, is started with Result.success(Unit), so
        // label is 0 at the start of every invocation.
        return (create(completion as Continuation<*>, value) as PendingProposalsTask).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<kotlin.Unit> {
        val job: Continuation<kotlin.Unit> =
            PendingProposalsTask(conversation, completion, caseIndex)
        return job
    }
}
