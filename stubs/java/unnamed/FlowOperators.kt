// Stub: kotlinx-coroutines' distinctUntilChanged and filterIsInstance operators under renamed names (FlowOperator, FlowTypeFilter), as the startup jobs build them with a kind; hands on to kotlinx-coroutines.
package unnamed

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** distinctUntilChanged: an observer reacts to a change only once. */
class FlowOperator<T>(flow: Flow<T>, val kind: Int) : Flow<T> by flow.distinctUntilChanged()

/** filterIsInstance of the given class. */
class FlowTypeFilter<T : Any>(val kind: Int, flow: Flow<*>, type: KClass<T>) :
    Flow<T> by flow.filter({ type.isInstance(it) }).map({ type.java.cast(it) })
