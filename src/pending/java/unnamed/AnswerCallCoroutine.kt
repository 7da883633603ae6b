/*
 * Answers an incoming call for one conversation as a resumable three-argument suspend lambda, with
 * resumeLabel recording where to continue after each suspension. If the repository already holds
 * the call with a ConnectedStatus, the answer is handed to the repository's updateCall with an
 * AnswerStep and a fallback, and that result is returned. Otherwise it waits for a request id from
 * the handle provider, then for a formatted conversation id, and passes both to wcall_answer with
 * the media type and answerOption. The fields callType, calling and requestId carry these values
 * across suspensions, and invoke builds a fresh instance holding the Calling argument before the
 * first step.
 */
package unnamed

import com.dorrotra.kalium.calling.Calling
import com.dorrotra.kalium.calling.types.Uint32_t

class AnswerCallCoroutine(

    val callHandler: CallHandler,
    val conversationId: ConversationKey,
    val isVideo: Boolean,
    val answerOption: Boolean,
    continuation: StepContinuation?
) : CoroutineLambda(3, continuation), LambdaFunction3 {

    /**
     * Saved before the label 2 and label 3 suspensions so the media type chosen at the start is
     * restored on resume.
     */
    var callType: CallMediaType? = null
    var calling: Calling? = null
    /**
     * Request id returned by awaitHandle, saved before the label 3 suspension so wcall_answer can
     * still use it after the formatter resumes.
     */
    var requestId: Uint32_t? = null

    /**
     * 0 is a fresh start, 1 waits on updateCall, 2 waits on awaitHandle and 3 waits on the
     * formatter; any other value is rejected as an illegal state.
     */
    var resumeLabel: Int = 0
    /**
     * Holds the Calling passed to invoke; it is copied into a local and cleared before each
     * suspension, with the value kept in calling instead.
     */
    var callingHandle: Calling? = null

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()

        var outcome = result
        val handler = callHandler
        val t = handler.logTag
        var callingLocal = callingHandle
        val label = resumeLabel
        val suspended = SuspendMarker.COROUTINE_SUSPENDED

        val uint32: Uint32_t
        val mediaType: CallMediaType

        // Resuming after formatting: the saved request id, Calling and media type are restored,
        // and outcome now holds the formatted id string.
        if (label == 3) {
            uint32 = requestId!!
            callingLocal = calling
            mediaType = callType!!
            ResultKt.throwOnFailure(outcome)
        } else {
            if (label == 0) {
                ResultKt.throwOnFailure(outcome)

                LogWriter.debug(
                    LogTags.CALLING,
                    "$t: answering call for conversationId: ${conversationId.describe()}.."
                )

                // For example, isVideo true gives VIDEO and false gives AUDIO; its value is the
                // media argument of wcall_answer.
                val selectedType = if (isVideo) CallMediaType.VIDEO else CallMediaType.AUDIO

                val call = (handler.callRepository as CallRepositoryImpl).findCall(conversationId)

                // A call found with ConnectedStatus is answered through the repository; no call,
                // or any other status, takes the handle path below.
                if (call?.status is ConnectedStatus) {

                    val repository = handler.callRepository
                    val answerStep = AnswerStep(
                        callingLocal,
                        handler,
                        conversationId,
                        selectedType,
                        answerOption,
                        null
                    )

                    val fallback = AnswerFallback(0, handler, null)

                    callingHandle = null
                    callType = null
                    resumeLabel = 1
                    // Label 1 is set first, so a later resume returns the updateCall result
                    // directly through the label 1 branch.
                    val updated = (repository as CallRepositoryImpl).updateCall(conversationId, answerStep, fallback, this)
                    if (updated === suspended) {
                        return suspended
                    }
                    return updated
                }

                val provider = handler.handleProvider
                callingHandle = null
                callType = selectedType
                calling = callingLocal
                resumeLabel = 2
                // The result is the Uint32_t request id; when awaitHandle suspends, execution
                // resumes through the label 2 branch.
                val provided = provider.awaitHandle(this)
                if (provided === suspended) {
                    return suspended
                }
                outcome = provided
                mediaType = selectedType
            } else if (label == 2) {
                callingLocal = calling
                mediaType = callType!!
                ResultKt.throwOnFailure(outcome)
            } else if (label == 1) {
                ResultKt.throwOnFailure(outcome)
                return outcome
            } else {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // The immediate path and the label 2 resume both reach this point with outcome holding
            // the request id.
            uint32 = outcome as Uint32_t

            val formatter = handler.idFormatter
            callingHandle = null
            callType = mediaType
            calling = callingLocal
            requestId = uint32
            resumeLabel = 3
            val formatted = formatter.format(conversationId, this)
            if (formatted === suspended) {
                return suspended
            }
            outcome = formatted
        }

        // The non-null assertion throws if invoke received a null Calling and the repository path
        // was not taken.
        callingLocal!!.wcall_answer(
            uint32,
            outcome as String,
            mediaType.value,
            answerOption
        )

        LogWriter.info(
            LogTags.CALLING,
            "$t: wcall_answer() called -> Incoming call " +
                    "for conversationId: ${conversationId.describe()} answered",
            null,
            6
        )

        return UnitValue.INSTANCE
    }

    override fun invoke(callingArg: Any?, handleArg: Any?, continuation: Any?): Any? {
        val coroutine = AnswerCallCoroutine(
            callHandler,
            conversationId,
            isVideo,
            answerOption,
            continuation as StepContinuation?
        )
        coroutine.callingHandle = callingArg as Calling?
        return coroutine.invokeSuspend(Result.success(UnitValue.INSTANCE))
    }
}
