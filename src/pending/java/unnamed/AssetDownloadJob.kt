/*
 * Resolves a download request to a local file: it first asks the asset store for a stored copy and
 * returns that copy at once, else it downloads the asset and turns the Left/Right result into
 * DownloadSucceeded or DownloadFailed. Status changes go through statusUpdater in a fixed order:
 * in progress, then saved, not found or failed. A new image without a preview also starts
 * post-processing on the post-processor's scope without waiting for it.
 */
package unnamed

import kotlinx.coroutines.launch

class AssetDownloadJob(private val deps: AssetDependencies,
  private val request: DownloadRequest,
  private val assetId: ConversationId,
  private val assetName: String,
  private val download: Asset) {
  suspend fun run(): Any? {
    val name = request.name
    val remoteId = request.remoteId

    // An asset that is already stored locally is returned without downloading it again.
    val cached = when (val cacheResult = deps.assets.getStored(remoteId)) {
      is Left<*> -> null
      is Right<*> -> cacheResult.value
    }

    // A stored copy returns here before any status update, so the asset's status is left as it
    // was.
    if (cached != null) {
      return DownloadSucceeded(cached, request.extra, name)
    }

    deps.statusUpdater.update(UploadStatus.DOWNLOAD_IN_PROGRESS, assetId, assetName)

    val downloadResult = deps.assets.download(remoteId,
      request.domain,
      name,
      download.content.mimeType,
      request.token,
      request.encryptionKey,
      request.checksum,
      true)
    return when (downloadResult) {
      is Right<*> -> {
        val value = downloadResult.value
        val downloaded = value.file
        val isFresh = value.isNew

        val status = deps.statusUpdater
        status.update(UploadStatus.SAVED_INTERNALLY, assetId, assetName)

        val saved2dPrivate = deps.postProcessor
        val fresh = isFresh
        val metadata = download.content.metadata as? ImageAssetMetadata
        // Post-processing starts only for image metadata, a newly written file and no preview, so
        // a reused file or a non-image asset skips it.
        if (metadata != null && fresh && metadata.preview == null) {
          saved2dPrivate.scope.launch { saved2dPrivate.process(assetId, assetName) }
        }

        DownloadSucceeded(downloaded, request.extra, request.name)
      }
      is Left<*> -> {
        val error = downloadResult.value
        AppLogger.log(6,
          LogTag.ASSET,
          "There was an error downloading asset with id => ${LogSanitizer.obfuscateId(remoteId)}",
          null,
          null)

        // Only an ApiFailure cause whose response label is "not-found" gives NOT_FOUND; every
        // other failure gives FAILED_DOWNLOAD.
        val cause = (error as? ServerFailure)?.cause
        val goneNotFound = cause is ApiFailure && cause.response.label == "not-found"
        if (goneNotFound) {
          deps.statusUpdater.update(UploadStatus.NOT_FOUND, assetId, assetName)
        } else {
          deps.statusUpdater.update(UploadStatus.FAILED_DOWNLOAD, assetId, assetName)
        }

        // Every failure except a ServerFailure wrapping an ApiFailure returns here, for example a
        // ConnectionFailure gives DownloadFailed(error, true) and a StorageFailure gives
        // DownloadFailed(error, false).
        if (error !is ServerFailure || error.cause !is ApiFailure) {
          return when (error) {
            is StorageFailure -> DownloadFailed(error, false)
            is ConnectionFailure -> DownloadFailed(error, true)
            else -> DownloadFailed(error, true)
          }
        }

        val domain = request.domain
        // Invalidation needs a domain to build the ConversationId; with no domain it is skipped,
        // and the failure is still returned.
        if (domain != null) {
          deps.remoteAssets.invalidate(ConversationId(request.remoteId, domain))
        }
        DownloadFailed(error, false)
      }
    }
  }
}
