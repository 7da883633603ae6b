package unnamed

/** The ConflictReplace conversation kind UploadManager picks when it compares the stored remote ID. */
object ConflictReplace : ConversationKind
