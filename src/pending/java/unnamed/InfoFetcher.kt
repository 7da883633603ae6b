/*
 * Loads an item's info on the repository's ioScope context and maps a non-null result to a
 * LocationRecord; a null result stays null.
 */
package unnamed

import kotlinx.coroutines.withContext

public class InfoFetcher(
    val repository: ItemStore
) {
    public suspend fun fetchInfo(itemId: String): LocationRecord? {
        val info = withContext(repository.ioScope, CellFileCoroutine(repository, itemId, null, 4))
        return info?.let { Filter.toLocationRecord(it) }
    }
}
