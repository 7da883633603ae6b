/*
 * Runs one of several coroutine bodies, chosen by caseIndex, over client data for a single
 * qualifiedId. Cases 0 and 2 build a ClientFlowSource from capture's accessor and a ClientDao
 * reference, await it through xi8.G, and group the returned ClientEntry items by meetingId. Case 1
 * awaits accessor.handleQualifiedId and yields qpk.a. Any other caseIndex awaits the same kind of
 * source and returns its result ungrouped. s makes a fresh instance through y and starts it with
 * B, which resumes by label.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GroupClientsByQualifiedId(val capture: CallablePayloadO, val qualifiedId: MeetingId, completion: Continuation<Any?>?, val caseIndex: Int) : ccj(2, completion), en8<r55, Continuation<Unit>, Any?> {
    /**
     * Resume point of the state machine: 0 before the suspending call, 1 after it; any other value
     * makes B report an illegal state.
     */
    var label: Int = 0

    // caseIndex selects which coroutine body this instance runs.
    override fun B(result: Any?): Any? {
        val index = this.caseIndex
        var output: Any? = null
        when (index) {
            0 -> {
                var current = result
                val suspended = COROUTINE_SUSPENDED
                // On the first call label is 0 and the fetch starts. On resume label is 1, and
                // result holds the fetched value, which throwOnFailure rethrows if it carries a
                // failure.
                val clientsByQualifiedId = when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(current)
                        val accessor = capture.accessor as Accessor
                        // The three fetching bodies differ only in this reference's last argument,
                        // the ClientFetchAction code and the ClientFlowSource flag below (0, 26, 0
                        // here).
                        val reference = ClientDaoReference(13, capture.clientDao as ClientDao, ClientDao::class.java, "fromClient",
                            "fromClient(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/client/DeviceTypeEntity;ZZLcom/dorrotra/kalium/persistence/dao/client/ClientTypeEntity;Lkotlin/time/Instant;Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;Ljava/util/Map;ZZ)Lcom/dorrotra/kalium/persistence/dao/client/Client;",
                            0, 0, 0)
                        val clientFlowSource = ClientFlowSource(accessor, qualifiedId,
                            ClientFetchAction(26, reference, accessor), 0)
                        // label must be set before the call, so that a resume after suspension
                        // lands in the label 1 branch instead of fetching again.
                        this.label = 1
                        current = xi8.G(clientFlowSource, this)
                        // A suspension marker is passed straight back so the caller suspends too;
                        // any other value is the finished result and flows on at once.
                        if (current === suspended) {
                            return suspended
                        }
                        current
                    }
                    1 -> {
                        ResultKt.throwOnFailure(current)
                        current
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val items = clientsByQualifiedId as Iterable<*>
                // LinkedHashMap keeps keys in the order each meetingId first appears, and each
                // list keeps input order: entries e1(A), e2(B), e3(A) give {A=[e1, e3], B=[e2]}.
                // An empty input yields an empty map.
                val clientsById = LinkedHashMap<MeetingId, MutableList<Any?>>()
                for (item in items) {
                    val entry = item
                    // Every item must be a ClientEntry; any other element, null included, makes
                    // the cast throw.
                    val method = (entry as ClientEntry).meetingId
                    (clientsById[method] ?: ArrayList<Any?>().also { clientsById[method] = it }).add(entry)
                }
                output = clientsById
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val accessor = capture.accessor as Accessor
                        this.label = 1
                        // Only suspension is checked; the value handleQualifiedId returns is
                        // dropped, and this body's output is qpk.a.
                        if (accessor.handleQualifiedId(qualifiedId, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                output = qpk.a
            }
            2 -> {
                var current = result
                val suspended = COROUTINE_SUSPENDED
                val clientsByQualifiedId = when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(current)
                        val accessor = capture.accessor as Accessor
                        // Same as case 0 apart from the final arguments 1, 20 and 1, so the
                        // grouping below applies to a different fetch.
                        val reference = ClientDaoReference(13, capture.clientDao as ClientDao, ClientDao::class.java, "fromClient",
                            "fromClient(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/client/DeviceTypeEntity;ZZLcom/dorrotra/kalium/persistence/dao/client/ClientTypeEntity;Lkotlin/time/Instant;Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;Ljava/util/Map;ZZ)Lcom/dorrotra/kalium/persistence/dao/client/Client;",
                            0, 0, 1)
                        val clientFlowSource = ClientFlowSource(accessor, qualifiedId,
                            ClientFetchAction(20, reference, accessor), 1)
                        this.label = 1
                        current = xi8.G(clientFlowSource, this)
                        if (current === suspended) {
                            return suspended
                        }
                        current
                    }
                    1 -> {
                        ResultKt.throwOnFailure(current)
                        current
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val items = clientsByQualifiedId as Iterable<*>
                val clientsById = LinkedHashMap<MeetingId, MutableList<Any?>>()
                for (item in items) {
                    val entry = item
                    val method = (entry as ClientEntry).meetingId
                    (clientsById[method] ?: ArrayList<Any?>().also { clientsById[method] = it }).add(entry)
                }
                output = clientsById
            }
            else -> {
                var current = result
                val suspended = COROUTINE_SUSPENDED
                // Reached for any caseIndex other than 0, 1 or 2.
                val clientsByQualifiedId = when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(current)
                        val accessor = capture.accessor as Accessor
                        val reference = ClientDaoReference(13, capture.clientDao as ClientDao, ClientDao::class.java, "fromClient",
                            "fromClient(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/client/DeviceTypeEntity;ZZLcom/dorrotra/kalium/persistence/dao/client/ClientTypeEntity;Lkotlin/time/Instant;Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;Ljava/util/Map;ZZ)Lcom/dorrotra/kalium/persistence/dao/client/Client;",
                            0, 0, 2)
                        val clientFlowSource = ClientFlowSource(accessor, qualifiedId,
                            ClientFetchAction(22, reference, accessor), 2)
                        this.label = 1
                        current = xi8.G(clientFlowSource, this)
                        if (current === suspended) {
                            return suspended
                        }
                        current
                    }
                    1 -> {
                        ResultKt.throwOnFailure(current)
                        current
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // Unlike the other cases, an unexpected label here does not return early;
                        // output becomes null.
                        null
                    }
                }
                // The fetched value is returned as is, without grouping by meetingId.
                output = clientsByQualifiedId
            }
        }
        return output
    }

    /**
     * Builds a fresh instance with p2 as completion and starts it at label 0; p1 goes no further,
     * since y does not use its value argument.
     */
    override fun s(p1: r55, p2: Continuation<Unit>): Any? = (y(p2, p1) as GroupClientsByQualifiedId).B(qpk.a)

    /**
     * Copies capture, qualifiedId and caseIndex into a new instance whose label starts at 0, so
     * each start runs its body from the beginning.
     */
    override fun y(completion: Continuation<*>, value: Any?): Continuation<*> {
        return GroupClientsByQualifiedId(capture, qualifiedId, completion as Continuation<Any?>, caseIndex)
    }
}
