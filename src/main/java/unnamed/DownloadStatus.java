package unnamed;

/** The DownloadStatus values that CoroutineTask2, ErrorBase name, in the order ErrorBase's ordinal mappings read. */
public enum DownloadStatus {
    UPLOAD_IN_PROGRESS,
    FAILED_UPLOAD,
    UPLOADED,
    NOT_DOWNLOADED,
    DOWNLOAD_IN_PROGRESS,
    FAILED_DOWNLOAD,
    SAVED_INTERNALLY,
    SAVED_EXTERNALLY,
    NOT_FOUND
}
