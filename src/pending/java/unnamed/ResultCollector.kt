/*
 * Gathers key results and merges them into one NodeResult. keyProvider.fetch always runs.
 * sender.send runs only when repository.isEnabled succeeds with true, and a failed check counts as
 * disabled. The fold keeps the first Failure and otherwise combines the Success values.
 */
package unnamed

class ResultCollector internal constructor(
    private val repository: MlsRepository,
    private val sender: KeySender,
    private val keyProvider: KeyProvider
) {
    suspend fun collectResults(): NodeResult {
        val results = mutableListOf(keyProvider.fetch())
        val delivery = repository.isEnabled()
        val shouldSend = when (delivery) {
            is NodeResult.Failure -> false
            is NodeResult.Success -> delivery.value as Boolean
        }
        if (shouldSend) {
            results.add(sender.send())
        }

        // For example, [Success(a), Failure(e)] gives Failure(e). Once the accumulator is a
        // Failure, every later item is ignored.
        val aggregated: NodeResult = results.fold(NodeResult.Success(Arguments.empty)) { acc, next ->
            when (acc) {
                is NodeResult.Failure -> NodeResult.Failure(acc.value)
                is NodeResult.Success -> when (next) {
                    is NodeResult.Failure -> NodeResult.Failure(next.value)
                    is NodeResult.Success -> NodeResult.Success(
                        CollectionsHelper.plus(next.value, acc.value)
                    )
                }
            }
        }

        return aggregated
    }
}
