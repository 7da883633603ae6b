package unnamed;

/** The DownloadStatus values that CoroutineTask2, ErrorBase name. */
public enum DownloadStatus {
    NOT_DOWNLOADED,
    UPLOAD_IN_PROGRESS,
    FAILED_UPLOAD,
    UPLOADED,
    DOWNLOAD_IN_PROGRESS,
    FAILED_DOWNLOAD,
    SAVED_INTERNALLY,
    SAVED_EXTERNALLY,
    NOT_FOUND
}
