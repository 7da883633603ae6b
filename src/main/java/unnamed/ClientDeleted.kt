package unnamed

/** The single ClientDeleted value that ClientDeletionUseCase uses. */
object ClientDeleted
