package unnamed

/** The single UncallableKind value that CallTypeResolver uses. */
object UncallableKind
