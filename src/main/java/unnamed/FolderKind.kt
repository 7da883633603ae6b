package unnamed

/** The single FolderKind value that UploadManager uses. */
object FolderKind
