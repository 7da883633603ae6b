/*
 * Resolves a URL by first fetching an entry by path, then choosing how to fetch based on the
 * entry's kind. Local entries refresh the download manager first, proxied entries run a proxy
 * fetch backed by cacheStore, and remote entries are fetched by URL directly. A path-lookup
 * failure is rewrapped and returned.
 */
package unnamed

import kotlinx.coroutines.withContext

class RequestPipeline(
    private val localSource: DownloadManager,
    private val remoteSource: ContentFetcher,
    private val cacheStore: RemoteFileService
) {
    suspend fun fetchFromLocal(url: String): Any {
        localSource.refreshIfPresent(url)
        return remoteSource.fetchByUrl(url)
    }

    suspend fun resolveEntry(url: String): Any? {
        val result = remoteSource.fetchByPath(url)
        return when (result) {
            is Result3.Failure -> Result3.Failure(result.value)
            is Result3.Success -> {
                val entry = result.value
                when (entry?.kind) {
                    // This branch is taken when the entry itself or its kind is null.
                    null -> Result3.Failure(EmptyValue)
                    EntryKind.LOCAL -> fetchFromLocal(url)
                    EntryKind.PROXIED -> processEntry(entry!!)
                    EntryKind.REMOTE -> remoteSource.fetchByUrl(url)
                }
            }
        }
    }

    suspend fun processEntry(entry: Data): Any {
        val url = entry.url
        val fileName = entry.fileName
        val result = withContext(FetchContext, ProxyFetchCoroutine(cacheStore, url, fileName, null, 0))
        // The proxy result is always what this method returns. The fetchByUrl calls below run only
        // for their effects, and their results are dropped.
        if (result is Result3.Success) {
            val successUrl = entry.url
            remoteSource.fetchByUrl(successUrl)
        }
        // The cast throws if a failure value is not an AbstractTypedEntry.
        if (result is Result3.Failure && shouldRefetch(result.value as AbstractTypedEntry)) {
            val failureUrl = entry.url
            remoteSource.fetchByUrl(failureUrl)
        }
        return result
    }
}
