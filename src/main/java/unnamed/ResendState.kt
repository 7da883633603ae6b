package unnamed

/** The single ResendState value that UploadCoordinator uses. */
object ResendState
