/*
 * Maps the two ApiService results into ResolveResult values. A Result5Left becomes a failure or
 * completed result, carrying its value cast to the expected type. A Result5Right becomes an idle
 * or ignored state.
 */
package unnamed

class CoroutineBridge(val delegate: ApiService) {
    suspend fun resolve(conversationId: ConversationId, sink: Sink2): Any? {
        val result = delegate.fetchLegalHoldResult(conversationId, sink)
        return when (result) {
            is Result5Left -> ResolveResult.FailureWithCause(result.value as LegalHoldAware)
            is Result5Right -> ResolveResult.Idle
            else -> {
                // Any result that is neither Left nor Right is reported to ErrorLogger and returns
                // null, not a ResolveResult.
                ErrorLogger.reportUnmatched()
                null
            }
        }
    }

    suspend fun resolveEntry(conversationId: ConversationId): Any? {
        val result = delegate.fetchEntryResult(conversationId)
        return when (result) {
            is Result5Left -> ResolveResult.Completed(result.value as AbstractTypedEntry)
            is Result5Right -> ResolveResult.Ignored
            else -> {
                ErrorLogger.reportUnmatched()
                null
            }
        }
    }
}
