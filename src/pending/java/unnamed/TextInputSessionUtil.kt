package unnamed

val textInputSession = CacheMutex { null }

/**
 * Starts a text input session for this attached node, unless its layout node
 * already holds a value for [textInputSession].
 */
internal suspend fun Attachment.timeZoneOrClose(
    provideInputConnection: suspend TouchRipple.() -> Nothing
) {
    // This throws before any owner lookup when the node is not attached.
    requirePrecondition(node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner = requireOwner()
    val localValues = requireLayoutNode().localValues
    // A new session starts only when the layout node holds no value for the key; otherwise
    // focusedMarker runs.
    if (localValues.getOrNull(textInputSession) == null) {
        owner.establishInputSession(provideInputConnection)
    } else {
        focusedMarker()
    }
}

suspend fun TouchRipple.establishInputSession(
    provideInputConnection: suspend TouchRipple.() -> Nothing
): Nothing {
    // The return type is Nothing, so this never returns normally.
    platformSpecificTextInputSession(provideInputConnection)
}
