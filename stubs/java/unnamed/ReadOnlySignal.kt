// Stub: kotlinx-coroutines' ReadonlyStateFlow under a renamed name (what asStateFlow gives); hands on to the flow it wraps.
// It is the app's ReadOnlyState, the type the view models keep it under.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlySignal(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, ReadOnlyState
