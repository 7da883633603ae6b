package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each Boolean on to [upstream], AND-ed with the feature flag that [variant] selects.
 */
internal class ToggleFilterCollector(
    /** Collector that receives the combined values. */
    private val upstream: FlowCollector<Boolean>,

    /** Holds the feature flags. */
    private val config: SuspendBody16,

    /** Selects the flag: 0 for the first one, anything else for the second. */
    private val variant: Int,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Any variant other than 0 reads the second flag, so an unexpected value never throws. A
        // false input always yields false.
        val passes: Boolean = when (variant) {
            0 -> value && config.featureFlags.meetingsEnabled
            else -> value && config.featureFlags.calendarEnabled
        }
        upstream.emit(passes)
    }
}
