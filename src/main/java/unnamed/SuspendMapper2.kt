/*
 * Forwards values to the wrapped collector according to kind: 0 emits only Booleans that are true,
 * 1 emits the value as a Payload, and any other kind emits a list mapped through convert.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class SuspendMapper2(val downstream: FlowCollector<*>, val kind: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val collector = downstream as FlowCollector<Any>
        when (kind) {
            0 -> {
                if ((value as Boolean) == true) {
                    collector.emit(value)
                }
            }

            1 -> {
                collector.emit(value as Payload)
            }

            else ->
                collector.emit((value as List<Convertible>).map { it.convert() })
        }

    }
}
