/*
 * Runs one of two database operations over a LinkedHashMap of entries and a ConversationService2,
 * as a suspend-lambda state machine whose mode is fixed by the constructor that built it. invoke
 * builds a fresh instance bound to the caller's continuation and starts it. invokeSuspend starts
 * the work at label 0 and sets label 1 before any suspension, so a resume lands in the finishing
 * branch. Mode 0 runs FetchLambda through ConversationBridge and yields Unit. Mode 1 runs
 * QueryLambda through database.query and yields that result, or EmptyResult at once when the map
 * is empty.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MapDispatchCoroutine : CoroutineDebugBase, Function2<Any?, Any?, Any?> {

    /**
     * At 0 the work has not started and at 1 it waits for a resume; any other value throws.
     */
    var label: Int = 0

    // 0 runs FetchLambda through ConversationBridge; 1 runs QueryLambda on the database, or returns EmptyResult for no entries
    val mode: Int
    val entries: LinkedHashMap<Any?, Any?>
    val service: ConversationService2

    /**
     * Argument order selects the mode: service first gives mode 0, and the entries-first
     * constructor below gives mode 1.
     */
    constructor(
        service: ConversationService2,
        entries: LinkedHashMap<Any?, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion) {
        mode = 0
        this.service = service
        this.entries = entries
    }

    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        // Value delivered on resume, which mode 1 hands back at label 1 as the query result.
        val result = resumed_.getOrNull()
        val suspended = COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        val database = service.database as AppDatabase
                        val block = FetchLambda(entries, service, null, 27)
                        // Set before the call, so a later resume takes the label-1 branch instead
                        // of starting the fetch again.
                        label = 1
                        // When execute finishes without suspending, control falls through to
                        // return Unit directly.
                        if (ConversationBridge.execute(database, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        // An empty map short-circuits without touching the database.
                        if (entries.isEmpty()) {
                            return EmptyResult
                        }
                        val database = service.database as AppDatabase
                        val block = QueryLambda(entries, service, null, 2)
                        label = 1
                        // Returns either COROUTINE_SUSPENDED, with the result arriving later
                        // through label 1, or the finished result itself.
                        return database.query(block, this)
                    }
                    1 -> return result
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Rebuilds through the constructor that matches the current mode, so the copy keeps the same
     * operation; value is ignored.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (mode) {
            0 -> MapDispatchCoroutine(service, entries, completion)
            else -> MapDispatchCoroutine(entries, service, completion)
        }
    }

    /**
     * Each invoke runs on a new instance, so label state is never shared between calls.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1) as MapDispatchCoroutine).invokeSuspend(Result.success(
            Unit
        ))
    }

    constructor(
        entries: LinkedHashMap<Any?, Any?>,
        service: ConversationService2,
        completion: Continuation<*>?
    ) : super(2, completion) {
        mode = 1
        this.entries = entries
        this.service = service
    }
}
