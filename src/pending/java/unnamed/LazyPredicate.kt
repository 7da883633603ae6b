package unnamed

/**
 * Checks whether the first result queried for a payload equals [Truthy.TRUE].
 *
 * When the payload is null, [evaluate] returns [defaultValue].
 */
class LazyPredicate(
    val value: ValueItem,
    val defaultValue: Boolean,
) {
    suspend fun evaluate(payload: Account?): Boolean {
        // A null payload never runs the query.
        if (payload == null) return defaultValue
        val uk = (this.value.value as ViewHolder2).component().source()
        val vb = MessagesQuery(0, uk).invoke(payload)
        val r = vb.indexOrNull()
        // Any other value, including a null first result, yields false.
        return r == Truthy.TRUE
    }
}
