/*
 * Runs one of two suspendable jobs against a ServerTimeClient, picked by caseIndex. Case 0 passes
 * an EntityKey to client.handle. Any other case fetches the server time and stores the gap between
 * the local clock and the server clock in the client's serverTimeHandler. s builds a fresh
 * instance through y, which copies caseIndex and client and puts the incoming argument in result,
 * and then starts it with B. B is entered again on every resumption, and label records how far it
 * got, so label has to be set before each suspending call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ServerTimeSync(
    val caseIndex: Int,
    val client: ServerTimeClient,
    completion: Continuation<Any?>?,
) : ccj(2, completion), en8 {
    /**
     * Holds the argument that y passed in: an EntityKey in case 0, the scope in case 1.
     */
    var result: Any? = null
    /**
     * Stays 0 until the first suspending call and is 1 after it; any other value makes B throw an
     * illegal-state error instead of running.
     */
    var label: Int = 0

    override fun B(value: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.caseIndex) {
            0 -> {
                // Cleared once the call has started, so it is null when resuming.
                val key = this.result as EntityKey?
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        this.result = null
                        this.label = 1
                        // label is set to 1 before handle runs, so when handle resumes this
                        // continuation, B goes to the branch that only checks the result.
                        if (client.handle(key, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(value)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            else -> {
                val tag = client.tag
                val scope = this.result as r55?
                var v = value
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(v)
                        val source = client.timeSource
                        this.result = scope
                        this.label = 1
                        // The cast means a timeSource that is not a RemoteTimeSource fails here
                        // with a ClassCastException; the scope is stored first so it is still
                        // available after resumption.
                        v = (source as RemoteTimeSource).fetchServerTime(this)
                        if (v == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(v)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null result is not treated as an error: it only logs a warning and leaves the
                // existing offset unchanged.
                val serverTime = v as DateTimeValue?
                if (serverTime != null) {
                    FeatureLogger.debug(LogTag.Client, "$tag: Computing server time offset: $serverTime")
                    val handler = client.serverTimeHandler
                    val serverMillis = serverTime.epochMillis
                    FeatureLogger.info(LogTag.ServerTime, "ServerTimeHandler: computing time offset between server and client..", null, 6)
                    // The offset is local now minus server time. With now at 1_000_500 ms and the
                    // server at 1_000_000 ms the offset is 500, so it is positive when the local
                    // clock is ahead.
                    handler.offset = DispatcherProvider.INSTANCE.now().epochMillis - serverMillis
                } else {
                    FeatureLogger.warn(LogTag.Client, "$tag: Failed to fetch server time for offset computation.", null, 6)
                }
                return qpk.a
            }
        }
    }

    override fun s(p1: Any?, p2: Any?): Any? {
        val unit = qpk.a
        return when (this.caseIndex) {
            0 -> (y(p2 as Continuation<Any?>, p1 as EntityKey) as ServerTimeSync).B(unit)
            else -> (y(p2 as Continuation<Any?>, p1 as r55) as ServerTimeSync).B(unit)
        }
    }

    override fun y(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (this.caseIndex) {
            0 -> {
                // Any caseIndex other than 0 yields a case-1 instance, which matches B, where
                // every non-zero index takes the server-time path.
                val serverTimeSync = ServerTimeSync(0, this.client, completion)
                serverTimeSync.result = value
                return serverTimeSync
            }
            else -> {
                val serverTimeSync2 = ServerTimeSync(1, this.client, completion)
                serverTimeSync2.result = value
                return serverTimeSync2
            }
        }
    }
}
