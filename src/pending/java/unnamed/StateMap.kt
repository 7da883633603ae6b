/*
 * Holds one MutableStateFlow whose start value depends on the constructor: 0 for kind 1, an empty
 * entry map for other kinds, false plus a launched StateMapJob, or a zeroed IntArray.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateMap {
    val state: MutableStateFlow<Any>

    constructor(kind: Int, flag: Boolean) {
        state =
            when (kind) {
                1 -> MutableStateFlow<Any>(0)
                else -> MutableStateFlow<Any>(emptyMap<String, CachedEntry>())
            }
    }

    constructor(sessionHandler: ClientSessionHandler, scope: CoroutineScope) {
        state = MutableStateFlow<Any>(false)
        // state is assigned first, so the launched job never sees it unset.
        scope.launch(block = StateMapJob(this, null, 0))
    }

    constructor(size: Int) {
        state = MutableStateFlow<Any>(IntArray(size))
    }

    suspend fun collectState(collector: FlowCollector<Any>) {
        state.collect(collector)
    }

    fun put(key: String, value: CachedEntry) {
        // Needs a map-valued state; a repeated key keeps its old position, so the trim drops the
        // earliest inserted keys, e.g. 129 keys lose the first.
        state.update { current ->
            @Suppress("UNCHECKED_CAST")
            ((current as Map<String, CachedEntry>) + (key to value))
                .entries
                .toList()
                // Keeps only the 128 most recent entries
                .takeLast(128)
                .associateBy({ it.key }, { it.value })
        }
    }
}
