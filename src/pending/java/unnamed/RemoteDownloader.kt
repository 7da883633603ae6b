/*
 * Keeps a local download store in step with remote file metadata and resolves a download link for
 * previewable files. loadUrl fetches metadata, then marks the entry not found through markNotFound
 * or reconciles the stored copy through downloadIfNeeded. For images, videos, PDFs or files with
 * previews it asks retryLoad for a link and saves it in the store. Network and file calls run on
 * the IO dispatcher, and results travel as Success2 and Failure5 values.
 */
package unnamed

import arrow.core.Either.Left as Failure5
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RemoteDownloader(
    private val network: RemoteFileService,
    private val store: DownloadSync
) {
    /**
     * File-system helper that downloadIfNeeded and markNotFound use to check for and delete local
     * copies.
     */
    private val dispatcher: Dispatcher2 = Dispatcher2.DEFAULT
    private val scope: ValueHelper = ValueHelper.kindSeventeen

    /**
     * Returns Success2 with a picked link, or Failure5 with the service error or NoDownloadLink.
     * Links already on the item skip the network entirely.
     */
    suspend fun retryLoad(item: CellNode): Any? {
        val initialRedirectedUrl = UrlUtils.pickUrl(item.links)

        return if (initialRedirectedUrl != null) {
            Success2(initialRedirectedUrl)
        } else {
            // In the worst case the loop makes 19 fetches and the final try makes one more, 20 in
            // all. Each looped miss waits 500 ms, about 9.5 s of waiting in total.
            val retries = 20
            val delayTimes = 19

            val initialDelay = 500L
            var currentDelay = 500L
            val maxDelay = 1000L
            val delayFactor = 1.0

            repeat(delayTimes) {
                val request = withContext(Dispatchers.IO) {
                    network.fetchDownloadLinks(item.url)
                }
                // A not-found error stops polling at once. Other failures fall through to the wait
                // and retry.
                if (request is Failure5<*> && CacheUtils.isNotFound(request.error)) {
                    return Failure5(request.error)
                }

                when (request) {
                    is Success2<*> -> {
                        val cls = request.value as List<*>?
                        if ((cls != null) && cls.isEmpty()) {
                            return Failure5(NoDownloadLink)
                        }
                        UrlUtils.pickUrl(cls)?.let {
                            return Success2(it)
                        }
                    }
                    is Failure5<*> -> {}
                }
                // No usable link yet: wait and try again
                delay(initialDelay)
                currentDelay = (currentDelay * delayFactor).toLong()
                if (currentDelay > maxDelay) {
                    currentDelay = maxDelay
                }
            }
            // On the final try every failure is returned, and a list with no pickable link becomes
            // NoDownloadLink.
            val lastRequest = withContext(Dispatchers.IO) {
                network.fetchDownloadLinks(item.url)
            }
            if (
                (lastRequest is Failure5<*> && CacheUtils.isNotFound(lastRequest.error))
            ) {
                Failure5(lastRequest.error)
            } else {
                when (lastRequest) {
                    is Failure5<*> -> Failure5(lastRequest.error)
                    is Success2<*> -> {
                        val cls = lastRequest.value as List<*>?
                        if (cls != null && cls.isEmpty()) {
                            Failure5(NoDownloadLink)
                        } else {
                            UrlUtils.pickUrl(cls)?.let {
                                Success2(it)
                            } ?: Failure5(NoDownloadLink)
                        }
                    }
                }
            }
        }
    }

    /**
     * Always returns the metadata result unchanged, whether or not a link was saved. Store updates
     * happen only as side effects.
     */
    suspend fun loadUrl(url: String): Any? {
        val fileMetadataResult = network.fetchMetadata(url)
        if (fileMetadataResult is Success2<*>) {
            val fileMetadata = fileMetadataResult.value as CellNode
            if (fileMetadata.isDeleted) {
                markNotFound(url)
            } else {
                downloadIfNeeded(fileMetadata)
            }
        }
        // A not-found error marks the entry the same way a deleted file does.
        if (fileMetadataResult is Failure5<*> && CacheUtils.isNotFound(fileMetadataResult.error)) {
            markNotFound(url)
        }
        return when (fileMetadataResult) {
            is Failure5<*> -> fileMetadataResult
            is Success2<*> -> {
                val fileMetadata = fileMetadataResult.value as CellNode
                val contentType = fileMetadata.mimeType
                // Previews count only when a MIME type is present. For example, a file with
                // previews but a null mimeType gets no link lookup.
                if (
                    (contentType != null) &&
                    (
                        contentType.startsWith("image/") ||
                        contentType.startsWith("video/") ||
                        contentType == "application/pdf" ||
                        fileMetadata.previews.isNotEmpty()
                    ) &&
                    !fileMetadata.isDeleted
                ) {
                    // May suspend for seconds while polling. A failure here is dropped and does
                    // not change the returned result.
                    val downloadLinkResult = retryLoad(fileMetadata)
                    when (downloadLinkResult) {
                        is Failure5<*> -> fileMetadataResult
                        is Success2<*> -> {
                            val downloadLink = downloadLinkResult.value as String
                            withContext(Dispatchers.IO) {
                                store.saveDownloadLink(url, downloadLink)
                            }
                            fileMetadataResult
                        }
                        else -> fileMetadataResult
                    }
                } else {
                    fileMetadataResult
                }
            }
        }
    }

    /**
     * Returns early when the store has no entry for the item's url.
     */
    suspend fun downloadIfNeeded(item: CellNode) {
        val saveRequestResult = store.loadItem(item.url)
        val saveRequest = when (saveRequestResult) {
            is Failure5<*> -> null
            is Success2<*> -> saveRequestResult.value
        } as? DownloadInfo ?: return

        // This path is cleared below when the stored revision is non-null and differs from the
        // remote one. A null stored revision never counts as a change.
        var downloadPath = saveRequest.localPath

        // Remote revision changed: drop the stale local copy
        if ((saveRequest.revision != item.revision) && (saveRequest.revision != null)) {
            if (downloadPath != null) {
                val file = FilePath.parse(downloadPath, false)
                withContext(Dispatchers.IO) {
                    dispatcher.delete(file)
                }
            }

            store.syncDownloads(saveRequest.url, null)
            downloadPath = null
        }

        // A path whose file no longer exists is cleared from the store, so the entry reads as not
        // downloaded.
        if (downloadPath != null) {
            val file = FilePath.parse(downloadPath, false)
            val fileExists = withContext(Dispatchers.IO) {
                dispatcher.exists(file)
            }
            if (!fileExists) {
                store.syncDownloads(saveRequest.url, null)
                downloadPath = null
            }
        }

        // Metadata is written even when nothing local changed, so name, size, revision and
        // modified time track the remote copy.
        withContext(Dispatchers.IO) {
            store.updateMetadata(
                saveRequest.url,
                item.name,
                item.size,
                item.revision,
                item.modified,
                item.previews.isNotEmpty()
            )
        }

        // An entry marked not found that reappears remotely is revived. It becomes
        // SAVED_INTERNALLY if a local file survived, otherwise NOT_DOWNLOADED.
        if (saveRequest.status == UploadStatus.NOT_FOUND) {
            if (downloadPath == null) {
                store.updateStatus(saveRequest.url, UploadStatus.NOT_DOWNLOADED)
            } else {
                store.updateStatus(saveRequest.url, UploadStatus.SAVED_INTERNALLY)
            }
        }
    }

    suspend fun markNotFound(url: String) {
        // The status is set before loading, so it is recorded even when the load fails.
        store.updateStatus(url, UploadStatus.NOT_FOUND)
        val saveRequest = store.loadItem(url)

        when (saveRequest) {
            is Failure5<*> -> {
                return
            }
            is Success2<*> -> {
                (saveRequest.value as? DownloadInfo)?.let { saveItem ->
                    val downloadPath = saveItem.localPath

                    // A blank path is skipped, so only a non-blank path reaches parse and delete.
                    if (downloadPath != null) {
                        if (downloadPath.isBlank()) {
                            return
                        }

                        val file = FilePath.parse(downloadPath, false)

                        withContext(Dispatchers.IO) {
                            dispatcher.delete(file)
                        }
                    }
                    return
                }
                return
            }
        }
    }
}
