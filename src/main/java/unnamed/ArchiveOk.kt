package unnamed

/** The single ArchiveOk value that ChatBackupExporter uses. */
object ArchiveOk
