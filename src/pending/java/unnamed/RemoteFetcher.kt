package unnamed

import arrow.core.Either.Right as Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the given key through the API and, when that succeeds, passes it on to [sink].
 */
class RemoteFetcher(private val client: RemoteFileService, private val sink: DownloadSync) {

    suspend fun requestByKey(key: String): Result<CoreFailure, Unit> {
        // The network call runs on Dispatchers.IO so the caller's thread is not blocked.
        val result = withContext(Dispatchers.IO) {
            client.fetchToken(key)
        }

        if (result is Success<*>) {
            // Only a successful fetch is synced; the result is returned unchanged either way.
            sink.syncDownloads(listOf(key))
        }

        return result
    }
}
