package unnamed

/** Who sent a message: the user (Self) or another participant (Other). */
enum class SenderKind {
    Self,
    Other
}
