package unnamed

/** The single LinkPreviewsUpdated value that ConfigFlagUpdater uses. */
object LinkPreviewsUpdated
