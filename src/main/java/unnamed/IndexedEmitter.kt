/*
 * Forwards values to a downstream collector through a shared IntCounter, in a mode fixed by the
 * constructor chosen. Mode 1 wraps each value in an IndexedValue numbered by the counter and then
 * increments the counter. Mode 0 unwraps IndexedValues, forwarding only those whose index exceeds
 * the counter and then storing that index.
 */
package unnamed

import kotlin.collections.IndexedValue
import kotlinx.coroutines.flow.FlowCollector

class IndexedEmitter private constructor(
    private val counter: IntCounter,
    private val downstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {

    constructor(flow: FlowCollector<Any?>, counter: IntCounter) : this(counter, flow, 1)

    constructor(counter: IntCounter, flow: FlowCollector<Any?>) : this(counter, flow, 0)

    suspend override fun emit(value: Any?) {
        if (mode == 0) {
            emitIfNewer(value as IndexedValue<Any?>)
        } else {
            val cnt = counter.value
            counter.value = cnt + 1
            // The count turns negative once earlier increments wrap past Int.MAX_VALUE.
            if (cnt < 0) {
                throw ArithmeticException("Index overflow has happened")
            } else {
                downstream.emit(IndexedValue(cnt, value))
            }
        }
    }

    suspend fun emitIfNewer(value: IndexedValue<Any?>) {
        if (value.index > counter.value) {
            downstream.emit(value.value)
            counter.value = value.index
        }
    }
}
