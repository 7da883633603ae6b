/*
 * Collects upstream through a TransformLambda that wraps the downstream collector with the stored
 * transform and mode.
 */
package unnamed

class TransformingCollector(
    private val upstream: CoroutineScope2,
    private val transform: SourceFlow,
    private val mode: Int,
) : CoroutineScope2 {

    override suspend fun collect(collector: CoroutineScope3) {
        upstream.collect(TransformLambda(collector, transform, mode))
    }
}
