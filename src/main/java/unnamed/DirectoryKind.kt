package unnamed

/** The single DirectoryKind value that UploadManager uses. */
object DirectoryKind
