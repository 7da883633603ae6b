// Stub: kotlinx-coroutines' ReadonlyStateFlow under a renamed name (what asStateFlow gives); hands on to the flow it wraps.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlySignal(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
