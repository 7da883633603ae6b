/*
 * Runs one of three jobs against the shared state of an AuthViewModel, chosen by caseIndex when
 * the coroutine is built. Case 1 fetches a handle and marks it available or not. Case 0 feeds
 * debounced text changes to a collector. Any other index resolves the id and records whether that
 * succeeded. Each case writes through host.uiState with update, so every change is a copy of the
 * previous state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update

/**
 * Runs one of the availability jobs of [AuthViewModel], picked by [caseIndex].
 */
class HandleAvailabilityCoroutine(
    private val host: AuthViewModel,
    continuation: Continuation<Any?>?,
    private val caseIndex: Int,
) : CoroutineDebugBase(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override suspend fun invokeSuspend(token: Any?): Any? {
        return when (caseIndex) {
            // Looks the value up and marks it available or not.
            1 -> {
                val signal = host.uiState
                token.throwIfFailure()
                val handle = host.handleFetcher.fetchHandle(host.params.id)
                // Null and empty strings both count as missing, so an empty handle goes to
                // onHandleUnavailable and is never passed to setHandle.
                if (handle.isNullOrEmpty()) {
                    signal.update { it.copy(availability = AvailabilityState.NOT_AVAILABLE) }
                    host.onHandleUnavailable(UiEvent.Unavailable)
                } else {
                    signal.update { it.copy(availability = AvailabilityState.AVAILABLE) }
                    host.textState.setHandle(handle)
                }
            }

            // Watches the text input and forwards it after a 200 ms pause.
            0 -> {
                token.throwIfFailure()
                // collect keeps this case suspended for as long as the text flow emits.
                host.textState.textChanges().debounce(200L).collect(ViewModelCollector(23, host))
            }

            // Resolves the id and updates the state with the outcome.
            else -> {
                val signal = host.uiState
                token.throwIfFailure()
                val outcome = host.idResolver.resolveId(host.params.id, null)
                // The Right and Left checks are independent, so an outcome that is neither leaves
                // the state untouched.
                if (outcome is Right<*>) {
                    signal.update { it.copy(hasError = false, availability = AvailabilityState.SETUP_PASSWORD) }
                    host.isChecking = false
                    host.textState.clearCache()
                }
                if (outcome is Left<*>) {
                    host.onHandleUnavailable(UiEvent.Failure(FailureMessages.GENERAL))
                    signal.update { it.copy(hasError = true) }
                }
            }
        }.let { Unit }
    }

    /**
     * Each call builds a fresh instance with the same host and caseIndex and starts it with a
     * successful Unit result.
     */
    override fun invoke(scope: CoroutineScope?, continuation: Continuation<Any?>): Any? =
        HandleAvailabilityCoroutine(host, continuation, caseIndex).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> =
        HandleAvailabilityCoroutine(host, continuation as Continuation<Any?>, caseIndex) as Continuation<Unit>
}
