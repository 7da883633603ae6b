package unnamed

/** The single ReadReceiptsUpdated value that ConfigFlagUpdater uses. */
object ReadReceiptsUpdated
