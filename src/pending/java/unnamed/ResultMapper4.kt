/*
 * Converts each incoming value and forwards it to the stored consumer, with the conversion chosen
 * by mode. Mode 0 turns a list of ConversationData into ConversationItems and sends them as a
 * MappedResult. Mode 1 wraps a ResultValue in WrappedResult2. Any other mode wraps the raw value
 * in t1a and then calls fll.m(). The index is attached to the result in all three cases.
 */
package unnamed

class ResultMapper4(
    @JvmField val index: Int,
    @JvmField val mode: Int,
    @JvmField val consumer: Any?
) : xb8<Any?> {
    override suspend fun d(value: Any?) {
        when (mode) {
            0 -> {
                // In mode 0 the consumer is cast to xb8 and value to List<ConversationData>, so
                // the mode must agree with what the caller passes in.
                val collector = consumer as xb8<Any?>
                // groups each conversation's entries by provider
                val flattenedList = (value as List<ConversationData>).map { outerItem ->
                    ConversationItem(
                        encodeValue(outerItem.type),
                        outerItem.name,
                        outerItem.items
                            .groupBy { it.provider }
                            .map { (provider, items) ->
                                ItemGroup2(
                                    provider,
                                    items.map { encodeValue(it.data) }
                                )
                            }
                    )
                }
                collector.d(MappedResult(flattenedList, index))
            }
            1 -> (consumer as xb8<Any?>).d(WrappedResult2(index, value as ResultValue))
            else -> {
                (consumer as yl1).d(t1a(index, value))
                // fll.m() runs only after the consumer's d has returned, and only in the fallback
                // mode.
                fll.m()
            }
        }
    }
}
