/*
 * Runs requests one at a time behind a lock and exposes the one being shown through an observable
 * state cell. show takes the lock and publishes a DismissibleRequest that pairs the request with a
 * cancellable continuation. It then suspends until something resumes that continuation, and the
 * value it is resumed with becomes show's result. The cell is reset to null and the lock released
 * before show returns or rethrows, so a second caller waits on the lock until the first request is
 * answered. showDefault fills in an omitted label and duration before calling show.
 */
package unnamed

import kotlin.coroutines.intrinsics.intercepted

/**
 * Shows one request at a time: the lock is held while the request is published in
 * [current] and until the continuation stored with it is resumed.
 */
class CachedRequestGate {
    @JvmField
    val lock = LockImpl()

    @JvmField
    val current: StateCell = CoreUtils.mutableStateOf(null)

    fun show(request: GateRequest, completion: CoroutineContinuation?): Any? {
        var message = request
        val continuation: ShowContinuation
        // A ShowContinuation with the sign bit set in label is this same call being resumed, so
        // the bit is cleared to recover the state; in any other case a new continuation wraps the
        // caller's completion.
        if (completion is ShowContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = ShowContinuation(this, completion)
        }
        var value = continuation.result
        val state = continuation.label
        val shown = current
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val heldLock: Lock
        var failure: Throwable? = null
        // State 2 means the published request was answered. A failed result is kept in failure so
        // that the cleanup below still clears the cell and unlocks before it is rethrown.
        if (state == 2) {
            heldLock = continuation.lock
            try {
                CoreUtils.throwOnFailure(value)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (state == 1) {
                heldLock = continuation.lock
                message = continuation.request
                CoreUtils.throwOnFailure(value)
            } else if (state == 0) {
                CoreUtils.throwOnFailure(value)
                // The request and lock are stored on the continuation before locking, so that if
                // acquiring the lock suspends, the state-1 resume can restore them.
                continuation.request = message
                val mutex = lock
                heldLock = mutex
                continuation.lock = heldLock
                continuation.label = 1
                if (mutex.lock(continuation) === suspended) {
                    return suspended
                }
            } else {
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                continuation.request = message
                continuation.lock = heldLock
                continuation.label = 2
                // Publish the request together with a continuation that resumes this call
                val cancellable = CancellableCont(1, continuation.intercepted())
                cancellable.init()
                shown.value = DismissibleRequest(message, cancellable)
                value = cancellable.result()
                if (value === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // This cleanup runs on every exit that does not suspend. The cell is cleared before
        // unlocking, so it is empty again before the next waiting caller can publish its own
        // request.
        try {
            shown.value = null
            if (failure != null) {
                throw failure
            }
        } catch (e: Throwable) {
            heldLock.unlock(null)
            throw e
        }
        heldLock.unlock(null)
        return value
    }

    companion object {
        @JvmStatic
        fun showDefault(
            gate: CachedRequestGate,
            message: String?,
            actionLabel: String?,
            duration: DisplayDuration?,
            completion: CoroutineContinuation?,
            mask: Int,
        ): Any? {
            var label = actionLabel
            var length = duration
            // Bit 2 of mask drops the given label and bit 8 replaces the duration with a default,
            // while message is always used. For example, mask 10 with label "Undo" gives no label
            // and therefore Short; mask 8 alone with "Undo" gives Indefinite.
            if ((mask and 2) != 0) {
                label = null
            }
            if ((mask and 8) != 0) {
                length = if (label == null) {
                    DisplayDuration.Short
                } else {
                    DisplayDuration.Indefinite
                }
            }
            return gate.show(GateRequest(message, label, length), completion)
        }
    }
}
