/*
 * Downloads one asset as a suspend lambda and keeps the asset's stored status in step with the
 * result. It first looks the asset up through AssetDaoTask. It then either hands the whole job to
 * the store's retryDownload, or calls the downloader itself and writes the status and local path
 * around that call. A missing URL or a null result becomes Failure2(EmptyValue).
 */
package unnamed

import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

class DownloadTask(
    private val store: SessionStore,
    private val assetId: String,
    private val remoteUrl: String?,
    private val fileName: String,
    private val destination: DownloadedFile,
    private val sizeBytes: Long,
    private val checksum: String,
    private val contentType: String,
    private val onProgress: ComposeFunction,
    completion: Continuation<Any?>?,
) : suspend (r55) -> Any? {
    override suspend fun invoke(scope: r55): Any? = getOutputHandler()

    private suspend fun getOutputHandler(): Outcome<*, *> {
        // A Failure2 here allows a retry only when remoteUrl is known. A Success2 carries a value
        // that serves as the fallback URL.
        val stored = wz3.I(bz5.T, AssetDaoTask(store.assets, assetId, null, 2)) as Outcome<*, *>
        return when (stored) {
            is Failure2<*> -> {
                if (remoteUrl == null) {
                    Failure2(EmptyValue)
                } else {
                    store.retryDownload(
                        assetId,
                        fileName,
                        destination,
                        sizeBytes,
                        remoteUrl,
                        checksum,
                        contentType,
                        onProgress,
                    ) ?: Failure2(EmptyValue)
                }
            }

            is Success2<*> -> {
                // remoteUrl takes priority. If both it and the stored value are null, the task
                // returns before any status change.
                val url = remoteUrl ?: stored.value as String? ?: return Failure2(EmptyValue)
                store.assets.updateStatus(assetId, AssetStatus.DOWNLOAD_IN_PROGRESS)
                try {
                    val result = store.downloader.download(destination, url, onProgress)
                    if (result is Success2<*>) {
                        store.assets.updateStatus(assetId, AssetStatus.SAVED_INTERNALLY)
                        store.assets.updateLocalPath(assetId, destination.path.asString())
                    }
                    // A null result matches neither check, so the status stays
                    // DOWNLOAD_IN_PROGRESS while Failure2(EmptyValue) is returned.
                    if (result is Failure2<*>) {
                        store.assets.updateStatus(assetId, AssetStatus.FAILED_DOWNLOAD)
                    }
                    result ?: Failure2(EmptyValue)
                } catch (e: CancellationException) {
                    // Update the stored asset state even though the download was cancelled.
                    wz3.I(qde.S, AssetStoreTask(store, assetId, null, 20))
                    // Rethrowing lets the cancellation reach the caller instead of becoming a
                    // result.
                    throw e
                }
            }
        }
    }
}
