package unnamed

/** The single UnsupportedKind value that CallTypeResolver uses. */
object UnsupportedKind
