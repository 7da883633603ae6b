/*
 * Starts a fetch through the repository's fetcher with a KeyPackageWorker callback. Mode 0 fetches
 * on the current context. Any other mode re-invokes itself in mode 0 on Dispatchers.IO.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteFetchCoroutine(
    private val repository: Repository2,
    private val query: String,
    private val range: DownloadedFile,
    private val timeoutMillis: Long,
    private val tag: String,
    private val mode: Int
) {
    suspend operator fun invoke() {
        if (mode == 0) {
            Fetcher2.fetch(repository.fetcher, query, range, timeoutMillis, KeyPackageWorker(repository, tag, 0))
        } else {
            // Re-run the fetch on the IO dispatcher
            withContext(Dispatchers.IO) {
                // Mode 0 keeps this call from switching dispatchers again.
                RemoteFetchCoroutine(repository, query, range, timeoutMillis, tag, 0)()
            }
        }
    }
}
