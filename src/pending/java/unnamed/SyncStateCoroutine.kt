/*
 * Holds four coroutine bodies for an AudioViewModel, chosen by kind. They start the call, pass the
 * data source's mapped flow to AudioCollector mode 1, pass the user's job rows since createdAt to
 * AudioCollector mode 0, or end the call for the user. s is the entry point: it asks y for a fresh
 * instance with the same owner and kind and runs B on it with qpk.a as the first result. B stores
 * label 1 before its one suspending call, so a resumption lands on the rethrow-only path.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several coroutine bodies share this class; kind selects which one runs.
class SyncStateCoroutine(
    val owner: AudioViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : ccj(2, completion), en8 {
    /**
     * Stays 0 until a body makes its suspending call, then becomes 1; no body here uses a higher
     * label.
     */
    var label: Int = 0

    /**
     * Runs one step of the body chosen by kind. Label 0 means a fresh start, 1 means resuming
     * after the single suspension point, and any other label is reported through Preconditions.illegalState and yields
     * null.
     */
    override fun B(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = qpk.a
        val vm = owner
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    if (vm.startCall(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    val flow = vm.dataSource.getFlow()
                    // The collection result is replaced by qpk.a unless it is COROUTINE_SUSPENDED,
                    // so callers never see the value returned from that b call.
                    val collected = oc8.d0(MappingFlow(flow, 6)).b(AudioCollector(vm, 1), this)
                    if ((if (collected != suspended) outcome else collected) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    val source = vm.jobInfo
                    val user = vm.user
                    val now = vm.createdAt
                    // backend must be a JobInfoRepository, queries a JobQueries and context a j55.
                    // Any failing cast throws ClassCastException before anything is collected.
                    val repository = source.backend as JobInfoRepository
                    val localSource = repository.localSource
                    // The query is keyed by the user's id and domain. JobRowMapper(8) with mode 2
                    // builds the JobQuery, whose result goes through bf8.o0, bf8.V and oc8.k0.
                    val entity = UserRefEntity(user.userId, user.domain)
                    val queries = localSource.queries as JobQueries
                    val rows = oc8.k0(
                        bf8.V(bf8.o0(JobQuery(queries, entity, JobRowMapper(8), 2)), dd6.a),
                        localSource.context as j55
                    )
                    // SinceFlow receives vm.createdAt alongside the rows. Its result is handled as
                    // in kind 1: COROUTINE_SUSPENDED passes through and anything else becomes
                    // qpk.a.
                    val collected = SinceFlow(rows, now).b(AudioCollector(vm, 0), this)
                    if ((if (collected != suspended) outcome else collected) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val endCall = vm.endCall
                    val user = vm.user
                    label = 1
                    // Returns qpk.a once endCall.execute finishes, whatever that call yields, or
                    // COROUTINE_SUSPENDED if it suspends.
                    if (endCall.execute(user, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Casts scope to r55 and completion to Continuation, so a wrong type throws ClassCastException
     * before any body runs. Every kind takes the same path.
     */
    override fun s(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = qpk.a
        val coroutineScope = scope as r55
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0 -> return (y(continuation, coroutineScope) as SyncStateCoroutine).B(unit)
            1 -> return (y(continuation, coroutineScope) as SyncStateCoroutine).B(unit)
            2 -> return (y(continuation, coroutineScope) as SyncStateCoroutine).B(unit)
            else -> return (y(continuation, coroutineScope) as SyncStateCoroutine).B(unit)
        }
    }

    /**
     * value is ignored. Kinds outside 0 to 2, such as 9 or -1, all produce kind 3, which B also
     * runs as the endCall body.
     */
    override fun y(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val kind = this.kind
        val vm = owner
        when (kind) {
            0 -> return SyncStateCoroutine(vm, completion, 0)
            1 -> return SyncStateCoroutine(vm, completion, 1)
            2 -> return SyncStateCoroutine(vm, completion, 2)
            else -> return SyncStateCoroutine(vm, completion, 3)
        }
    }
}
