/*
 * Adapts a DatabaseHolder to the store and API interfaces, running prepared statements and
 * suspending blocks against its SQLite database. performTransaction delegates to runTransaction,
 * which picks the begin call from the mode's ordinal, runs the block with a DelegatingSource2 over
 * this helper, and marks success only when the block returns.
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase

class TransactionHelper(val holder: DatabaseHolder) : ConfigStore, ApiHolder {
    override suspend fun withTransaction(sql: String, block: ComposeFunction): Any? {
        // use closes the prepared statement whether the block returns or throws.
        holder.prepare(sql).use { return block.invoke(it) }
    }

    override fun getConnection(): DatabaseConnection = holder

    override suspend fun inTransaction(): Boolean {
        return holder.database.inTransaction()
    }

    override suspend fun performTransaction(
        mode: TransactionMode,
        block: suspend (DelegatingSource2) -> Any?
    ): Any? {
        return runTransaction(mode, block)
    }

    @Suppress("DEPRECATION")
    suspend fun runTransaction(
        mode: TransactionMode,
        block: suspend (DelegatingSource2) -> Any?
    ): Any? {
        val db: SupportSQLiteDatabase = holder.database
        // The state is queried before starting; the result is not used.
        db.inTransaction()

        // Ordinals 0, 1 and 2 begin read-only, non-exclusive and exclusive transactions; any other
        // ordinal throws before one is opened.
        when (mode.ordinal) {
            0 -> {
                db.beginTransactionReadOnly()
            }

            1 -> {
                db.beginTransactionNonExclusive()
            }

            2 -> {
                db.beginTransaction()
            }

            else -> throw NoWhenBranchMatchedException()
        }

        try {
            val source = DelegatingSource2(1, this)
            val result = block(source)
            db.setTransactionSuccessful()
            return result
        } finally {
            // Ending in finally means a throwing block skips setTransactionSuccessful, so its
            // changes are rolled back.
            db.endTransaction()
            // The state is queried again once the transaction has ended.
            db.inTransaction()
        }
    }
}
