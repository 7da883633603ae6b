package unnamed

/** The single InvalidCredentials value that ClientDeletionUseCase uses. */
object InvalidCredentials
