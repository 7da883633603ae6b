package unnamed

/** The single SelfUserOutdated value that ComponentHolder uses. */
object SelfUserOutdated
