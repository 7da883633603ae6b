/*
 * Relays values to a downstream collector in one of two modes, fixed by which constructor is used.
 * The sender constructor maps each emitted list of items through the sender's mapper and wraps the
 * result with the limit. The state constructor drops values until a counter in the shared state
 * reaches the limit.
 */
package unnamed

class MappingCollector : ValueCollector {
    private val kind: Int
    private val owner: Any
    private val limit: Int
    private val next: ValueCollector

    constructor(
        limit: Int,
        sender: MessageSender, next: ValueCollector
    ) {
        this.kind = 0
        this.next = next
        this.limit = limit
        this.owner = sender
    }

    constructor(state: ChannelState2, limit: Int, next: ValueCollector) {
        this.kind = 1
        this.owner = state
        this.limit = limit
        this.next = next
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val items = value as List<*>
                val mapped = items.map {
                    ((owner as MessageSender).mapper as ItemMapper).map(it as Item2)
                }
                next.emit(MappedResult(mapped, limit))
            }
            else -> {
                // Values are passed on only once the counter has reached the limit
                val state = owner as ChannelState2
                // The counter only grows while values are being dropped. With limit 2 and count 0,
                // the first two values are swallowed and every later one is forwarded.
                if (state.count >= limit) {
                    next.emit(value)
                } else {
                    state.count = state.count + 1
                }
            }
        }
    }
}
