package unnamed

/** The single ThumbnailsLoading value that ThumbnailViewModel uses. */
object ThumbnailsLoading
