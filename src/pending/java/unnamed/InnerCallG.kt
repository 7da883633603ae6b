/*
 * Forwards each emitted value to delegate after mapping it. When kind is 0, a
 * ConversationResponse2 is passed through toModel, and null stays null. Any other kind expects a
 * KeyValuePair: its key goes through toEntity, and its snapshot value is copied.
 */
package unnamed

internal class InnerCallG<T>(
    private val delegate: CoroutineScope2<Any?>,
    private val mapper: CallablePayloadP,
    private val kind: Int
) : CoroutineScope2<T> {

    override suspend fun emit(value: T) {
        when (kind) {
            0 -> delegate.emit(value?.let { mapper.responseMapper.toModel(it as ConversationResponse2) })
            else -> {
                val pair = value as KeyValuePair
                delegate.emit(
                    KeyValuePair(
                        mapper.responseMapper.toEntity(pair.key as ConversationResponse2),
                        (pair.value as SourceSnapshot?)?.let { copySnapshot(it) },
                    )
                )
            }
        }
    }
}
