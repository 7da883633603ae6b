/*
 * PageLoader2 holds the arguments for one Settings2.sync call and picks its variant from kind.
 * Kind 0 runs an incremental sync wrapped in a CoroutineBlock, and every other kind runs a slow
 * sync wrapped in a SyncBlock. Both pass budget as ownerId and into the block, and requestId as
 * timeout.
 */
package unnamed

class PageLoader2(
    val holder: Any,
    val session: NetworkObserver,
    val budget: Long,
    val policy: LongBoundedAtomic,
    val listener: EventCounter,
    val requestId: Long,
    val waiter: CoroutineDebugBase,
    val payload: Any,
    val options: LegalHoldAware,
    val kind: Int
) {
    /**
     * waiter is cast to a suspend function and awaited only after sync returns, so a cast failure
     * surfaces after the sync.
     */
    suspend fun execute() {
        when (kind) {
            0 -> {
                // Needs holder to be a Checker and payload a ConversationStore, or the cast throws
                // before sync starts.
                Settings2.sync(
                    wsUseCase = session,
                    ownerId = budget,
                    repository = policy,
                    logger = (holder as Checker).logger,
                    status = SyncMode.INCREMENTAL,
                    profile = DefaultOptions,
                    block = CoroutineBlock(payload as ConversationStore, options, budget, null, 1),
                    listener = listener,
                    timeout = requestId
                )
                (waiter as suspend () -> Unit)()
            }
            else -> {
                // Covers any kind other than 0, for example 3; holder must be a SyncContext and
                // payload a Clock.
                Settings2.sync(
                    wsUseCase = session,
                    ownerId = budget,
                    repository = policy,
                    logger = (holder as SyncContext).logger,
                    status = SyncMode.SLOW,
                    profile = DefaultOptions,
                    block = SyncBlock(payload as Clock, options, budget, null),
                    listener = listener,
                    timeout = requestId
                )
                (waiter as suspend () -> Unit)()
            }
        }
    }
}
