/*
 * Holds three separate app-related coroutine bodies in one continuation class, and the variant
 * picks which one runs. Variant 0 observes apps from the store, combines them with preferences and
 * the mapped selection, debounces the result and collects the latest value into an update lambda.
 * Variant 1 refreshes the repository and logs a failed result. Any other variant runs the syncer.
 * invoke makes a fresh copy with the same variant through create and starts it at label 0, and
 * each resume re-enters invokeSuspend at the step recorded in label.
 */
package unnamed

import arrow.core.Either.Left as Failure
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class AppsRefreshWorker(
    val controller: AppsController,
    continuation: Continuation?,
    // Selects which of the merged coroutine bodies runs.
    val variant: Int,
) : ContinuationImpl(2, continuation), SuspendFunction2 {
    /**
     * Step reached in the current body: 0 before the first suspend call, 1 after it, and 2
     * (variant 0 only) once collection has started.
     */
    var label: Int = 0

    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        val result = resumed_.getOrNull()
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 means collectLatest has resumed this body, so apart from
                        // rethrowing a failure the body is finished.
                        if (state == 2) {
                            ResultKt.throwOnFailure(outcome)
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val store = controller.appsStore
                    // Set before the call so that, if observeApps suspends, the resume lands in
                    // state 1 and falls through to the flow setup with the resumed value as
                    // outcome.
                    label = 1
                    outcome = store.dao.observeApps(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached either directly from observeApps or after a resume in state 1. In both
                // cases outcome holds the observed apps flow.
                val apps = outcome as ValueFlow
                val preferences = controller.preferences.observe()
                val selection = controller.selection
                val mapper = FlowTransformLambda(2, 17, null)
                // The combined apps, preferences and mapped selection stream passes through
                // debounce with a 500 ms window before it is collected.
                val debounced = Flows.debounce(
                    Flows.combine(apps, preferences, MappedFlow(selection, mapper), CombineLambda(4, null)),
                    500L,
                )
                val collector = AppsUpdateLambda(controller, null, 1)
                label = 2
                // A long-running collection normally returns the suspended marker. Only a
                // synchronous finish returns Unit here.
                if (Flows.collectLatest(debounced, collector, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val repository = controller.appsRepository
                    label = 1
                    outcome = repository.refresh(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A Left is only logged. The same Either is still returned, so the caller sees the
                // failure even though the message speaks of the local cache.
                if (outcome is Failure<*>) {
                    LogUtils.log("Failed to refresh apps; using the local cache: ", outcome.error, Loggers.apps, null, 6)
                }
                return outcome
            }
            else -> {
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
                    val syncer = controller.syncer
                    label = 1
                    // The value from sync is discarded apart from the suspended marker, so a
                    // synchronous finish returns Unit.
                    if (syncer.sync(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation, scope) as AppsRefreshWorker).invokeSuspend(Result.success(Unit))
    }

    /**
     * The new copy keeps the variant so that it runs the same body. Every variant other than 0 and
     * 1 becomes 2, which matches the else branch in invokeSuspend.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        return when (variant) {
            0 -> AppsRefreshWorker(controller, completion, 0)
            1 -> AppsRefreshWorker(controller, completion, 1)
            else -> AppsRefreshWorker(controller, completion, 2)
        }
    }
}
