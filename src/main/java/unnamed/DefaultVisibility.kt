package unnamed

/** The single DefaultVisibility value that CacheStore uses. */
object DefaultVisibility
