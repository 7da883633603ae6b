package unnamed

/** The single OtherUserOutdated value that ComponentHolder uses. */
object OtherUserOutdated
