/*
 * Runs one of two database jobs over the given item list against the owner's LocalDatabase. Mode 0
 * binds the items into a batch statement through an EntityBinder and returns what
 * QueryRunner.execute yields. Any other mode runs a transaction block over the same items and
 * returns Unit.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class AssetCollector(
        private val owner: CallablePayloadO,
        private val items: ArrayList<Any>,
        private val mode: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                val database = owner.database as LocalDatabase
                val binder = EntityBinder(owner)
                val statement = BatchStatement(database, items, BindingCallback(8, binder, database), 2)
                return QueryRunner.execute(statement)
            }
            else -> {
                val database = owner.database as LocalDatabase
                Transactions.runInTransaction(database, TransactionBlock(items, owner, null, 10))
                return Unit
            }
        }
    }
}
