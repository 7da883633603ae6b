package unnamed

/** The single OneOnOneKind value that CallTypeResolver uses. */
object OneOnOneKind
