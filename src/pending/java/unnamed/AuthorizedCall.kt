package unnamed

import arrow.core.Either.Left as Failure5

suspend fun ContactSearch.authorizeContacts(
    layout: CoroutineScopeHandle,
    createdAt: ConversationId,
): Any? = service.execute(layout, createdAt)

/**
 * Runs the verify call first; on success runs the execute call and returns
 * its result, on failure returns the failure.
 */
suspend fun ContactSearch.authorizeCall(
    layout: CoroutineScopeHandle,
    createdAt: ConversationId,
): Result5? {
    // Execute only runs after verify succeeds, so a verify failure never reaches it.
    val xw = service.verify(layout, createdAt) as Result5?
    return when (xw) {
        is Failure5<*> -> Failure5(xw.error)
        is Success2<*> -> service.execute(layout, createdAt) as Result5?
        null -> {
            // A null verify result is treated as impossible; if the helper returns, null is passed
            // on.
            ErrorLogger.unreachable()
            null
        }
    }
}
