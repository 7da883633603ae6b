package unnamed

/** The single MissingAuth value that ClientDeletionUseCase uses. */
object MissingAuth
