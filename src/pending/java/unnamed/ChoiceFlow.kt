/*
 * Collects upstream through a ChoiceFlowCollector. A caseIndex of 0 selects case 0, and every
 * other value selects case 1.
 */
package unnamed

/**
 * Collects [upstream] through a [ChoiceFlowCollector] selected by [caseIndex].
 */
class ChoiceFlow(
    @JvmField val upstream: ValueStream,
    @JvmField val transform: ChoiceTransform,
    @JvmField val caseIndex: Int
) : ValueStream {
    override suspend fun collect(collector: StreamCollector) {
        when (caseIndex) {
            0 -> upstream.collect(ChoiceFlowCollector(collector, transform, 0))
            else -> upstream.collect(ChoiceFlowCollector(collector, transform, 1))
        }
    }
}
