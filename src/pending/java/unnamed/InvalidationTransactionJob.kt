/*
 * Runs a database block either directly on the raw connection or inside a transaction, keeping the
 * Room invalidation tracker in step. create copies the configuration into a new instance holding
 * the incoming value, which invokeSuspend treats as the Transaction. Immediate transactions sync
 * the tracker first when none is active, and schedule an async refresh once none remains active.
 * Deferred ones skip both steps.
 */
package unnamed

import kotlin.coroutines.Continuation

class InvalidationTransactionJob(
    val isTransactional: Boolean,
    val isDeferred: Boolean,
    val database: RoomDatabase,
    completion: Continuation?,
    val block: Function2Alt,
    val caseIndex: Int,
) : SuspendLambda2(2, completion), Function2 {
    var savedValue: Any? = null

    override suspend fun invokeSuspend(result: Any?): Any? {
        val transaction = savedValue as Transaction
        if (!isTransactional) {
            return block.invoke((transaction as ConnectionAccessor).rawConnection())
        }

        var mode = TransactionMode.IMMEDIATE
        if (isDeferred) {
            mode = TransactionMode.DEFERRED
        }
        if (!isDeferred) {
            val activeBefore = transaction.inTransaction() as Boolean
            if (!activeBefore) {
                val invalidationTracker = database.invalidationTracker
                invalidationTracker.sync()
            }
        }

        // caseIndex 0 maps to 1 for the block, and any other value maps to 2.
        val transactionBlock = TransactionBlock(null, block, if (caseIndex == 0) 1 else 2)
        val outcome = transaction.withTransaction(mode, transactionBlock)
        if (isDeferred) {
            return outcome
        }

        val activeAfter = transaction.inTransaction() as Boolean
        // Only when no transaction is still active afterwards, as after an outermost one, is the
        // refresh triggered.
        if (!activeAfter) {
            val invalidationTracker = database.invalidationTracker
            invalidationTracker.refresher.refreshAsync(
                invalidationTracker.refreshScheduled,
                invalidationTracker.refreshCompleted,
            )
        }

        return outcome
    }

    override suspend fun invoke(p1: Any?, p2: Continuation?): Any? =
        (create(p2, p1) as InvalidationTransactionJob).invokeSuspend(Result.success(Unit))

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val job =
            InvalidationTransactionJob(isTransactional, isDeferred, database, completion, block, caseIndex)
        job.savedValue = value
        return job
    }
}
