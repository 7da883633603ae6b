/*
 * Dispatches on type to one of three suspend paths over the shared base: type 0 gates on
 * initialization and access before feeding a selected source to an IndexedSuspendBlock, type 1
 * collects the session store's flow, and any other value collects the conversation repository's
 * status flow; each path returns Unit.
 */
package unnamed

class RepositoryRefreshSuspend(
    val base: ListingResultFlagUseCase,
    val type: Int,
) {
    suspend fun invokeSuspend(): Any {
        when (type) {
            0 -> {
                val uiState = base.uiState
                badp128Bits.await(base.initialization)
                val allowed = base.accessCheck.isAllowed()
                if (!allowed) {
                    // When access is denied, only isAvailable flips to false, since copy keeps the
                    // rest of the state, and no source is selected or loaded.
                    uiState.value = uiState.value.copy(isAvailable = false)
                    return Unit
                }
                val useCase = base.useCase
                val source =
                    useCase.select(
                        useCase.key,
                    ).get()
                val block = IndexedSuspendBlock(source, 5)
                block.get(ContinuationRunner(26, base))
                return Unit
            }
            1 -> {
                val sessionFlow = base.sessionStore.fetch()
                val sessionCollector =
                    MultiStepCoroutine(base, null, 29)
                badp128Bits.collectWith(sessionFlow, sessionCollector)
                return Unit
            }
            else -> {
                val repository = base.conversationRepository
                val statusFlow = repository.source.load()
                val statusCollector = IngestStoreCall(base, null, 22)
                badp128Bits.collectWith(statusFlow, statusCollector)
                return Unit
            }
        }
    }
}
