/*
 * Loads the source record once and caches its value as a FlowResult. A missing record or a blank
 * value returns null without caching, so later calls load again.
 */
package unnamed

class NameResolver(
    val source: NameSource,
) {
    var queryTokens: FlowResult? = null

    suspend fun resolve(): FlowResult? {
        queryTokens?.let {
            return it
        }
        val record = source.load() ?: return null
        val string = record.value?.takeIf { !StringSearchUtils.isBlank(it) } ?: return null
        queryTokens = FlowResult(string)
        return queryTokens
    }
}
