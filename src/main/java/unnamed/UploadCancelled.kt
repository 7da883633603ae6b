package unnamed

/** The single UploadCancelled value that DownloadManager uses. */
object UploadCancelled
