/*
 * Combines a fixed array of flows into one collector. It hands CombineSupport.combineAll the
 * sources both wrapped in a SourceAdapter and raw, plus a Marker tagged with the variant number.
 */
package unnamed

class IndexedCombiner(
    val sources: Array<Flow2>,
    val index: Int,
) : Flow2 {
    // The index picks the array factory and transform used for combining.
    override suspend fun combine(collector: FlowCollector2) {
        // Indexes 0 to 5 map to themselves, and every other value, negative or large, falls to 6.
        // So index 9 uses SourceAdapter(sources, 6) and Marker(3, 6, null).
        when (index) {
            0 -> CombineSupport.combineAll(collector, SourceAdapter(sources, 0), Marker(3, 0, null), sources)
            1 -> CombineSupport.combineAll(collector, SourceAdapter(sources, 1), Marker(3, 1, null), sources)
            2 -> CombineSupport.combineAll(collector, SourceAdapter(sources, 2), Marker(3, 2, null), sources)
            3 -> CombineSupport.combineAll(collector, SourceAdapter(sources, 3), Marker(3, 3, null), sources)
            4 -> CombineSupport.combineAll(collector, SourceAdapter(sources, 4), Marker(3, 4, null), sources)
            5 -> CombineSupport.combineAll(collector, SourceAdapter(sources, 5), Marker(3, 5, null), sources)
            else -> CombineSupport.combineAll(collector, SourceAdapter(sources, 6), Marker(3, 6, null), sources)
        }
    }
}
