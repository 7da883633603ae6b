package unnamed

/** Message content that is received but neither stored nor shown; Card names it by its type (messageContentTypeName). */
object Ignored : MessageContent()
