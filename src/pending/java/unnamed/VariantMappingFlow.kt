/*
 * Wraps a Flow2 source so each collection passes its values through a MappingCollector built with
 * the mapper and a variant index.
 */
package unnamed

class VariantMappingFlow(
    private val source: Flow2,
    private val mapper: FlowMapper2,
    private val variant: Int,
) : Flow2 {
    override suspend fun collect(collector: FlowCollector2) {
        // Each variant forwards the upstream values through its own mapping collector.
        when (variant) {
            0 -> source.collect(MappingCollector(collector, mapper, 0))
            1 -> source.collect(MappingCollector(collector, mapper, 1))
            2 -> source.collect(MappingCollector(collector, mapper, 2))
            else -> source.collect(MappingCollector(collector, mapper, 3))
        }
    }
}
