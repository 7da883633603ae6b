package unnamed

/** The ConflictKeep conversation kind UploadManager picks when it compares the stored remote ID. */
object ConflictKeep : ConversationKind
