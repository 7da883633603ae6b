package unnamed

/** The single DefaultKind value that UploadManager uses. */
object DefaultKind
