/*
 * Resolves a client from a string by calling ClientApi.lookup and maps a Left result to
 * ResolveFailed and a Right result to ResolveSucceeded. It is a suspending function that keeps its
 * progress in a FetchClientFrame: label 0 starts the lookup and label 1 resumes with its result. A
 * null result, or any other result type, goes to ErrorLogger.throwUnsupported.
 */
package unnamed

import kotlin.coroutines.Continuation

class ClientResolver(
    val api: ClientApi
) {

    fun fetchClient(s: String, continuation: Continuation<Any?>): Any? {

        // Reuse the caller's frame when it is being resumed, otherwise start a new one.
        var frame: FetchClientFrame? = null
        if (continuation is FetchClientFrame) {
            val label = continuation.label
            // A frame of this type with the sign bit of label set is a resume of this call, so the
            // bit is cleared and the frame reused.
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = FetchClientFrame(this, continuation)
        }

        var outcome = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(outcome)
        } else {
            ResultKt.throwOnFailure(outcome)
            // Label 1 is set before the lookup, so a resume after suspension takes the label 1
            // branch with the lookup result.
            frame.label = 1
            outcome = api.lookup(s, frame)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }

        val response = outcome as LookupResult?

        if (response != null) {

            if (response is LookupLeft) {

                val failure = response.leftValue as LookupFailure
                return ResolveFailed(failure)

            }
            if (response is LookupRight) {

                val details = response.rightValue as ClientDetails
                return ResolveSucceeded(details)

            }
        }

        // Reached for a null response or for any LookupResult that is neither LookupLeft nor
        // LookupRight.
        ErrorLogger.throwUnsupported()
        return null
    }
}
