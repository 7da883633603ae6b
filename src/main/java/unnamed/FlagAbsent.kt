package unnamed

/** The single FlagAbsent value that DownloadManager, FetchCoroutine uses. */
object FlagAbsent
