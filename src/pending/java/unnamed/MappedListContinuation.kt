/*
 * Runs database work on the holder's DatabaseQueries for a list of ids, with the work chosen by
 * caseId. Case 0 selects rows, maps each one to a model and returns the list. The other cases run
 * their work inside a transaction and return Unit.
 */
package unnamed

import java.util.ArrayList

class MappedListContinuation(
    val caseId: Int,
    val repository: DatabaseHolder,
    val ids: List<Any?>,
) : suspend (k65) -> Any? {

    override suspend fun invoke(scope: k65): Any? {
        when (caseId) {
            0 -> {
                val queries = repository.database as DatabaseQueries
                val queryKey = QueryKey.DEFAULT
                val query = SqlSelectQuery(queries, ids, RowMapperLambda(queries, 5), 2)
                val iterable = sf8.q(query) as Iterable<EntityRow>
                // The list is sized before the loop, and rows are mapped in iteration order, so
                // the result follows the query's row order.
                val mapped = ArrayList<Any>(CollectionSizes.collectionSizeOrDefault(iterable, 10))
                for (row in iterable) {
                    mapped.add(EntityMapper.toModel(row))
                }
                return mapped
            }

            1 -> {
                val queries = repository.database as DatabaseQueries
                // Cases 1 and 2 pass the same repository and ids to QueryTransactionLambda and
                // differ only in its first argument.
                InputStatus.withTransaction(queries, QueryTransactionLambda(0, repository, null, ids))
            }

            2 -> {
                val queries = repository.database as DatabaseQueries
                InputStatus.withTransaction(queries, QueryTransactionLambda(1, repository, null, ids))
            }

            else -> {
                val queries = repository.database as DatabaseQueries
                val batch = BatchLambda(ids, repository, null, 23)
                InputStatus.withTransaction(queries, batch)
            }
        }

        // Only case 0 returns earlier, so every transaction case gives Unit to the caller.
        return Unit
    }
}
