/*
 * Loads one page of items on the IO dispatcher, drops the hidden ones, then makes four more
 * sequential IO calls for creator names, libraries, item details and covers, and merges the
 * results into ListEntry values. The result is a Success2 holding a CellNode with those entries
 * and the page's cursor. A null or unexpected result from any call logs and returns null. A
 * Failure2 from the page fetch is passed on, while a Failure2 from an enrichment call becomes
 * empty data, so entries just lack those fields.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemListLoader(
    val localSource: NetworkSource,
    val remoteSource: SyncApi,
    val helper: AccountApi,
    val resolver: ConversationState,
    val fetcher: ItemFetcher,
) {
    // Loads a page of items and enriches each visible one with creator, library, sharing and cover data.
    suspend fun loadItems(
        path: String?,
        name: String,
        offset: Int,
        limit: Int,
        filter: ListFilter,
        callback: ItemCallback,
        refresh: Boolean,
    ): Any? {
        // Every later lookup is built from page.items, so this fetch must finish first.
        val result: Result? = withContext(Dispatchers.IO) {
            localSource.fetchMetadata(path, name, offset, limit, filter, callback, refresh)
        }
        val requireResult =  result ?: run {
            ErrorLogger.log()
            return null
        }
        // The failure is rewrapped in a new Failure2 with the same value.
        if(requireResult is Failure2<*>) return Failure2(requireResult.value)
        if(requireResult !is Success2<*>) {
            ErrorLogger.log()
            return null
        }
        @Suppress("UNCHECKED_CAST")
        val page = requireResult.value as CellNode<RawItem>
        // Hidden items are removed before any id is collected, so they are neither looked up nor
        // returned.
        val visibleItems = page.items.filter { !it.isHidden }
        // The normalized path joins the library ids so that items without their own libraryId can
        // fall back to it when entries are built.
        val normalizedPath = if (path != null) normalizePath(path) else null
        // Each creator id is kept once; creators a, a and b give [a, b].
        val creatorIds = visibleItems.mapNotNull { it.creatorId }.distinct()
        val libraryIds = visibleItems.mapNotNull { it.libraryId }
            .plus(if (normalizedPath != null) listOf(normalizedPath) else emptyList())
            .distinct()

        val namesResult: Result? = withContext(Dispatchers.IO) {
            resolver.resolveNames(creatorIds)
        }
        // Here a Failure2 is not fatal: an empty list leaves every creatorName null.
        val namesValue: Any? = when (namesResult) {
            null -> {
                ErrorLogger.log()
                return null
            }
            is Failure2<*> -> emptyList<Pair<String, String>>()
            is Success2<*> -> namesResult.value
            else -> {
                ErrorLogger.log()
                return null
            }
        }
        @Suppress("UNCHECKED_CAST")
        val creatorNames = (namesValue as Iterable<Pair<String, String>>).toMap()

        val librariesResult: Result? = withContext(Dispatchers.IO) {
            remoteSource.fetchLibraries(libraryIds)
        }
        val librariesValue: Any? = when (librariesResult) {
            null -> {
                ErrorLogger.log()
                return null
            }
            is Failure2<*> -> emptyList<LibraryInfo>()
            is Success2<*> -> librariesResult.value
            else -> {
                ErrorLogger.log()
                return null
            }
        }
        @Suppress("UNCHECKED_CAST")
        val libraries = librariesValue as List<LibraryInfo>
        val libraryNames = libraries.associateBy({ it.id }, { it.name })

        // fetchId runs on the caller's context, not on the IO dispatcher.
        val currentId: String = fetcher.fetchId()
        // A library counts as shared when it has an owner other than the current account.
        val sharedFlags = libraries.associateBy({ it.id }, { it.ownerId != null && it.ownerId != currentId })

        // Collections are left out of the details and cover lookups, so only media entries get
        // coverUrl and media.
        val itemIds = visibleItems.filter { it.type != "COLLECTION" }.map { it.id }.distinct()

        val detailsResult: Result? = withContext(Dispatchers.IO) {
            helper.loadDetails(itemIds)
        }
        val detailsValue: Any? = when (detailsResult) {
            null -> {
                ErrorLogger.log()
                return null
            }
            is Failure2<*> -> emptyList<Any>()
            is Success2<*> -> detailsResult.value
            else -> {
                ErrorLogger.log()
                return null
            }
        }
        // Values that are not ItemDetails are dropped, and distinctBy keeps the first details per
        // id.
        val detailsById = (detailsValue as Iterable<*>)
            .filterIsInstance<ItemDetails>()
            .distinctBy { it.id }
            .associateBy { it.id }

        val coversResult: Result? = withContext(Dispatchers.IO) {
            helper.loadCovers(itemIds)
        }
        val coversValue: Any? = when (coversResult) {
            null -> {
                ErrorLogger.log()
                return null
            }
            is Failure2<*> -> emptyList<CoverInfo>()
            is Success2<*> -> coversResult.value
            else -> {
                ErrorLogger.log()
                return null
            }
        }
        @Suppress("UNCHECKED_CAST")
        val coversById = (coversValue as Iterable<CoverInfo>).associateBy({ it.itemId }, { it.url })

        val entries = visibleItems.map { item ->
            val libraryId = item.libraryId ?: normalizedPath
            val creatorName = item.creatorId?.let { creatorNames[it] }
            val libraryName = libraryId?.let { libraryNames[it] }
            // An item with no library, or one missing from the fetched libraries, counts as not
            // shared.
            val isShared = libraryId?.let { sharedFlags[it] } ?: false
            val entry: ListEntry = if (item.type == "COLLECTION") {
                item.toCollectionEntry().copy(
                    creatorName = creatorName,
                    libraryName = libraryName,
                    isShared = isShared,
                )
            } else {
                val details = detailsById[item.id]
                val model = item.toMediaEntry()
                // The cover from details wins; the separate cover lookup is used only when details
                // are missing or have no coverUrl.
                val coverUrl = details?.coverUrl ?: coversById[item.id]
                val media = details?.media
                val hasParts = item.parts.isNotEmpty()
                model.copy(
                    creatorName = creatorName,
                    libraryName = libraryName,
                    coverUrl = coverUrl,
                    media = media,
                    hasParts = hasParts,
                    isShared = isShared,
                )
            }
            entry
        }
        // The original cursor is kept, so paging continues after the whole page even though hidden
        // items were removed.
        return Success2(CellNode(entries, page.cursor))
    }
}
