/*
 * Observes configs from the repository for a request and returns them as a ConfigFlow wrapped with
 * a FlowMerger operator.
 */
package unnamed

class ClientConfigFetcher(
    val repository: ConfigRepository,
    val cache: ConfigCache
) {

    suspend fun fetchConfig(request: ConfigRequest): Flow2 {
        val configs = repository.observeConfig(request)
        return FlowMerger.wrap(
            FlowMerger.applyOperator(ConfigFlow(configs, this, 14), FlowOptions(3, 1, null))
        )
    }
}
