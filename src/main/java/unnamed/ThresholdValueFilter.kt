/*
 * Maps each upstream value, taken as a nullable numeric string, to true when it parses to at least
 * thresholdValue, emitting that boolean downstream; null emits false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ThresholdValueFilter(downstream: FlowCollector<Boolean>, thresholdValue: Long) :
    FlowCollector<Any?> {
    val downstream: FlowCollector<Boolean>
    val thresholdValue: Long

    init {
        this.downstream = downstream
        this.thresholdValue = thresholdValue
    }

    override suspend fun emit(value: Any?) {
        val sizeValue = value as String?
        downstream.emit(sizeValue != null && sizeValue.toLong() >= thresholdValue)
    }
}
