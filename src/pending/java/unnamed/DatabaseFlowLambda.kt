/*
 * Runs the collector against a transactor, either directly on its raw connection or inside a
 * transaction. When emitInitial is false the transactor must be a RawConnectionHolder, or the cast
 * throws. Otherwise it picks deferred or immediate mode, and immediate runs outside an existing
 * transaction sync invalidation tracking before the transaction and schedule an asynchronous
 * refresh after it.
 */
package unnamed

internal class DatabaseFlowLambda(
    private val emitInitial: Boolean,
    private val deferred: Boolean,
    private val database: BindingSource,
    private val collector: Collector,
    private val variant: Int
) {
    suspend operator fun invoke(savedState: Transactor): Any? {
        if (!emitInitial) {
            return collector.collect((savedState as RawConnectionHolder).rawConnection())
        }
        val mode = if (deferred) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE

        if (!deferred && !savedState.inTransaction())
            database.invalidationTracker.sync()

        // Both variants share this body; only the transaction block variant differs
        val result =
            savedState.withTransaction(
                mode,
                SuspendLambda2(
                    null,
                    collector,
                    if (variant == 0) 1 else 2
                )
            )

        // Deferred runs return here, so they never schedule a refresh; they also skipped the sync
        // above.
        if (deferred) return result

        if (!savedState.inTransaction()) {
            val invalidationTracker = database.invalidationTracker
            invalidationTracker.refresher.refreshAsync(
                invalidationTracker.onRefreshScheduled,
                invalidationTracker.onRefreshCompleted
            )
        }

        return result
    }
}
