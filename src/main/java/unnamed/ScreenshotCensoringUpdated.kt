package unnamed

/** The single ScreenshotCensoringUpdated value that ConfigFlagUpdater uses. */
object ScreenshotCensoringUpdated
