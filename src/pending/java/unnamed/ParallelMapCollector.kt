/*
 * Adapts a flow of response lists into mapped lists by converting every item and passing the new
 * list to the upstream collector. Both variant branches run the same code.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted list of [Response] items through [mapper] and emits the mapped list to [upstream].
 */
class ParallelMapCollector(
    private val upstream: FlowCollector<Any?>,
    private val mapper: ContactSearchService,
    private val variant: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // Throws ClassCastException if value is not a List or responseMapper is not an
                // EmojiPickerCache.
                val mappedValues = (value as List<Response>).map { response ->
                    (mapper.responseMapper as EmojiPickerCache).mapConversation(response)
                }
                // The emitted list keeps input order; an empty input emits an empty list.
                upstream.emit(mappedValues)
            }
            else -> {
                val mappedValues = (value as List<Response>).map { response ->
                    (mapper.responseMapper as EmojiPickerCache).mapConversation(response)
                }
                upstream.emit(mappedValues)
            }
        }
    }
}
