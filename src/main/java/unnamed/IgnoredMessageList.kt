package unnamed

/** The single IgnoredMessageList value that LinkPreviewUploader uses. */
object IgnoredMessageList
