package unnamed;

/**
 * Nine-constant enum covering upload, download and local save states, with no fields.
 */
public enum UploadStatus {

    UPLOAD_IN_PROGRESS,
    FAILED_UPLOAD,
    UPLOADED,
    NOT_DOWNLOADED,
    DOWNLOAD_IN_PROGRESS,
    FAILED_DOWNLOAD,
    SAVED_INTERNALLY,
    SAVED_EXTERNALLY,
    NOT_FOUND;

    UploadStatus() {
    }
}
