/*
 * Suspend step that takes a ConversationId: create stores it in item, and the first run observes
 * that id in the owner's repository and awaits the flow's first emission, using the same label 0
 * and 1 resume scheme.
 */
package unnamed

import kotlin.coroutines.Continuation

class FetchJobCoroutine(
    val owner: TeamSyncController,
    completion: Continuation<Unit>?,
    val caseIndex: Int
) : CoroutineDebugBase(2, completion), Function2<ConversationId, Continuation<Unit>, Any?> {
    override fun create(
        completion: Continuation<Unit>,
        value: Any?
    ): Continuation<Unit> {
        val fetch = FetchJobCoroutine(owner, completion, if (caseIndex == 0) 0 else 1)
        fetch.item = value
        return fetch
    }

    override fun invoke(
        p1: ConversationId,
        p2: Continuation<Unit>
    ): Any? = (create(
        value = p1,
        completion = p2
    ) as FetchJobCoroutine).invokeSuspend(Result.success(Unit))

    var label: Int = 0

    var item: Any? = null

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        // A null item makes the key!! below throw NullPointerException.
        val key = item as ConversationId?
        return if (label != 0) {
            if (label == 1) {
                resumed.getOrThrow()
                result
            } else {
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        } else {
            resumed.getOrThrow()
            val flow = owner.repository.observe(key!!)
            // Cleared before suspending so the id is not held while awaiting.
            item = null
            label = 1
            Coroutines.awaitFirst(flow, this)
        }
    }
}
