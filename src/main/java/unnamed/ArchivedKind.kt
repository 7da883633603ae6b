package unnamed

/** The single ArchivedKind value that SuspendBlock2 uses. */
object ArchivedKind
