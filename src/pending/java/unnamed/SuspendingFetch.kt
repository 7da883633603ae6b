/*
 * Reads a key from the provider's data source, directly when reify is false and otherwise through
 * awaitValue with a null check.
 */
package unnamed

class SuspendingFetch(
    private val provider: DataSourceProvider,
    private val key: String,
    private val reify: Boolean,
) {
    suspend operator fun invoke(): Any? {
        val dataSource = provider.dataSource as DataSource
        return if (!reify) dataSource.fetch(key) else awaitValue(FetchRequest(dataSource, key, ::isNull))
    }
}
