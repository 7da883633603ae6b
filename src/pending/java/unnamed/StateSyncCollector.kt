package unnamed

/**
 * Emits exactly one value per invocation and then returns.
 */
class StateSyncCollector internal constructor(
    private val owner: ResultProcessor,
    private val kind: Int,
) : suspend (ValueCollector<Any?>) -> Unit {
    // kind 0 emits the current state value, any other kind emits the value map
    override suspend fun invoke(collector: ValueCollector<Any?>) {
        when (kind) {
            0 -> collector.emit(owner.stateFlow.value)
            else -> collector.emit(owner.values)
        }
    }
}
