package unnamed

/** The single ClientNotFound value that PendingWork2 uses. */
object ClientNotFound
