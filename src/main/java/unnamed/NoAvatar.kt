package unnamed

/** The single NoAvatar value that StateViewModel7 uses. */
object NoAvatar
