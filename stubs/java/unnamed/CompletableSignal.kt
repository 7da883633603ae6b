// Stub: kotlinx-coroutines' StateFlowImpl under a renamed name; updateState(expected, value) is its compare-and-set
// (a null expected sets the value outright); complete(expected, value) is the same step and set(value) the
// value's setter, under the names some callers use; hands on to a served MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class CompletableSignal(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    fun complete(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    fun set(value: Any?) {
        this.value = value
    }
}
