/*
 * Holds five coroutine bodies for a screen model in one continuation class, chosen by variant.
 * Variant 0 observes the list source for the screen key, waits for the first distinct emission
 * that satisfies ItemsPredicate and copies those items into the screen state. Variants 1 and 2
 * collect distinct repository updates or changes into ScreenUpdateLambda. Variant 3 refreshes the
 * repository for the key. Any other variant syncs it and swallows every failure except
 * cancellation. invoke starts a fresh copy with the same variant from label 0.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

class ScreenStateLoader(
    val screen: ScreenModel,
    continuation: Continuation?,
    // Selects which of the merged coroutine bodies runs.
    val variant: Int,
) : ContinuationImpl(2, continuation), SuspendFunction2 {
    /**
     * Step reached in the current body: 0 before the first suspend call, 1 after it, and 2
     * (variant 0 only) while it waits for the first matching list.
     */
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = label
                // Set only when the body resumes in state 2, so the wait-for-first step is skipped
                // and the resumed value is used as the items.
                var collected = false
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultKt.throwOnFailure(outcome)
                            collected = true
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        ResultKt.throwOnFailure(outcome)
                    }
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val source = screen.listSource
                    val key = screen.key
                    // Set before observe so that a suspended observe resumes in state 1 and
                    // continues to the distinct/first step with the flow as outcome.
                    label = 1
                    outcome = source.observe(key.owner, key.id)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (!collected) {
                    val flow = outcome as ValueFlow
                    val distinct = Flows.distinctUntilChanged(FlowWrapper(flow, 1))
                    val predicate = ItemsPredicate(2, 4, null)
                    // After this point a resume arrives in state 2, and the value passed back is
                    // the first list accepted by the predicate.
                    label = 2
                    outcome = Flows.first(distinct, predicate, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null result leaves the screen state untouched.
                val items = outcome as List<*>?
                if (items != null) {
                    // The copy keeps every other field of the current state and replaces only
                    // items.
                    screen.state.value = screen.currentState().copy(items = items)
                }
                return Unit
            }
            1 -> {
                var done: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val updates = Flows.distinctUntilChanged(screen.repository.updates)
                    val collector = ScreenUpdateLambda(screen, null, 0)
                    label = 1
                    // This collection is not expected to end, so the usual return value is the
                    // suspended marker. Unit comes back only if the collection finishes
                    // synchronously.
                    if (Flows.collectLatest(updates, collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            2 -> {
                var done: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val changes = screen.repository.changes
                    // The changes are wrapped together with the screen before deduplication, so
                    // ScreenUpdateLambda variant 1 receives distinct values of that wrapped flow.
                    val flow = Flows.distinctUntilChanged(ChangesFlow(0, changes, screen))
                    val collector = ScreenUpdateLambda(screen, null, 1)
                    label = 1
                    if (Flows.collectLatest(flow, collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            3 -> {
                var done: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val repository = screen.repository
                    val key = screen.key
                    label = 1
                    // The refresh result is ignored apart from the suspended marker.
                    if (repository.refresh(key.owner, key.id, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed sync is swallowed both here, when it resumes with a failure, and
                    // below, when it throws before suspending. CancellationException is rethrown
                    // in both places so that cancellation still propagates.
                    try {
                        ResultKt.throwOnFailure(outcome)
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        return Unit
                    }
                } else {
                    ResultKt.throwOnFailure(outcome)
                    try {
                        var done: Any? = Unit
                        val repository = screen.repository
                        val key = screen.key
                        label = 1
                        if (repository.sync(key.owner, key.id, this) === suspended) {
                            done = suspended
                        }
                        return done
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        return Unit
                    }
                }
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation, scope) as ScreenStateLoader).invokeSuspend(Result.success(Unit))
    }

    /**
     * The copy keeps the variant, and any variant above 3 becomes 4, the sync body.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        return when (variant) {
            0 -> ScreenStateLoader(screen, completion, 0)
            1 -> ScreenStateLoader(screen, completion, 1)
            2 -> ScreenStateLoader(screen, completion, 2)
            3 -> ScreenStateLoader(screen, completion, 3)
            else -> ScreenStateLoader(screen, completion, 4)
        }
    }
}
