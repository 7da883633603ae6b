/*
 * Waits up to the request's timeout for an internet connection, asks the call repository to
 * connect to the given server with the payload, and passes the response bytes, or null, to the
 * request's onSFTResponse together with the connection pointer. Each suspending call sets label
 * first, so a resume jumps straight to the step after it. Label 1 follows the timed wait, 3
 * follows connectToSft, and 2 and 4 follow the final callback. invoke always builds a fresh
 * instance through create and runs it from label 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import com.sun.jna.Pointer
import com.dorrotra.kalium.logic.feature.call.scenario.OnSFTRequest

/**
 * Waits for connectivity, asks the call repository to connect to the SFT server
 * and hands the response bytes (or null) back to the request's SFT response callback.
 */
class SftRequestCoroutine(
    val request: OnSFTRequest,
    val connection: Pointer?,
    val server: String,
    val payload: String?,
    completion: Continuation<Any?>?
) : NuWebRequestCoroutine(2, completion), BinaryInvokable {
    /**
     * The saved fields hold locals across the suspension at label 3 and are restored on resume.
     */
    var connected = 0
    var savedRequest: OnSFTRequest? = null
    var savedServer: String? = null
    var savedConnection: Pointer? = null
    /**
     * Any label outside 0 to 4 reaches the else branch and throws.
     */
    var label = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        val state = label
        val unit = UnitValue.INSTANCE
        var outcome = result
        // Starts as connected, so only a null result from the timed wait clears it.
        var connectedFlag = 1
        var currentRequest = request
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val pointer: Pointer?
        val currentServer: String?
        if (state == 3) {
            // On resume after connectToSft, the locals come back from the saved fields, and
            // outcome already holds the connect result handled below.
            connectedFlag = connected
            pointer = savedConnection
            currentServer = savedServer
            currentRequest = savedRequest!!
            resumed.getOrThrow()
        } else {
            when (state) {
                0 -> {
                    resumed.getOrThrow()
                    FeatureLogger.info(
                        LogTag.callingLogger,
                        StringFormat.concat(
                            "[OnSFTRequest] -> Waiting until connected to internet (timeout: ",
                            DurationUtils.format(currentRequest.waitUntilConnectedTimeout),
                            ")"
                        ), null, 6
                    )
                    val timeout = currentRequest.waitUntilConnectedTimeout
                    val waitForConnection = SuspendLambdaContinuation(currentRequest, null, 29)
                    label = 1
                    // The result is either returned at once or arrives later through the label 1
                    // branch. In both cases it lands in outcome for the null check.
                    outcome = ComposeHelpersKt2.withTimeoutDuration(timeout, waitForConnection, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    // Resuming from the timed wait falls through to the connectivity check with
                    // outcome holding the resumed value.
                    resumed.getOrThrow()
                }
                // Labels 2 and 4 resume after an onSFTResponse call, which is the last step on
                // both paths.
                2 -> {
                    resumed.getOrThrow()
                    return unit
                }
                4 -> {
                    resumed.getOrThrow()
                    return unit
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // A null result from the timed wait counts as not connected.
            if (outcome == null) {
                connectedFlag = 0
            }
            // The constructor's pointer is passed unchanged to onSFTResponse on every path that
            // calls it.
            pointer = connection
            if (connectedFlag == 0) {
                FeatureLogger.error(6, LogTag.callingLogger,
                    "[OnSFTRequest] -> Not connected to the Internet within timeout, cannot proceed with SFT request", null, null)
                connected = connectedFlag
                label = 2
                // When the connection never came, the callback still runs, with null bytes, so the
                // request always gets an answer on this path.
                if (currentRequest.onSFTResponse(null, pointer, this) === suspended) {
                    return suspended
                }
                return unit
            }
            currentServer = server
            FeatureLogger.info(LogTag.callingLogger, "[OnSFTRequest] -> Connecting to SFT Server: " + currentServer, null, 6)
            val data = payload
            HashMath.logErrorWithThrowable(6, LogTag.callingLogger,
                "[OnSFTRequest] -> Connecting to SFT Server with data: ",
                data, null)
            // With no payload the coroutine ends here without calling onSFTResponse.
            if (data == null) {
                return unit
            }
            val repository = currentRequest.callRepository
            // Saved before suspending, because the response handling below needs them after
            // resume.
            savedRequest = currentRequest
            savedServer = currentServer
            savedConnection = pointer
            connected = connectedFlag
            label = 3
            // The repository is cast to DefaultCallRepository, so any other implementation fails
            // here with a ClassCastException.
            val response = (repository as DefaultCallRepository).connectToSft(currentServer, data, this)
            if (response === suspended) {
                return suspended
            }
            outcome = response
        }
        // Here outcome is either the direct return of connectToSft or the value resumed at label
        // 3.
        val connectResult = outcome as Outcome?
        if (connectResult != null) {
            val bytes: ByteArray?
            if (connectResult is ErrorOutcome) {
                // A failed connection still reaches onSFTResponse below, with null bytes, just
                // like the no-connectivity path.
                HashMath.logErrorWithThrowable(6, LogTag.callingLogger, "[OnSFTRequest] -> Could not connect to SFT Server: ", currentServer, null)
                bytes = null
            } else {
                if (connectResult !is SuccessOutcome) {
                    // Any Outcome that is neither an error nor a success goes to throwUnsupported
                    // instead of the callback.
                    ErrorLogger.throwUnsupported()
                    return null
                }
                bytes = connectResult.value as ByteArray?
                HashMath.logErrorWithThrowable(6, LogTag.callingLogger, "[OnSFTRequest] -> Connected to SFT Server: ", currentServer, null)
            }
            // Cleared before the final callback, since label 4 only returns Unit and needs none of
            // them.
            savedRequest = null
            savedServer = null
            savedConnection = null
            connected = connectedFlag
            label = 4
            if (currentRequest.onSFTResponse(bytes, pointer, this) === suspended) {
                return suspended
            }
            return unit
        }
        // A null connect result also ends here, without calling onSFTResponse.
        ErrorLogger.throwUnsupported()
        return null
    }

    /**
     * Each invocation gets its own instance, so two calls never share the label or the saved
     * fields.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as kotlinx.coroutines.CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as SftRequestCoroutine).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // Only the constructor values are copied. The label and the saved fields start fresh.
        return SftRequestCoroutine(request, connection, server, payload, completion)
    }
}
