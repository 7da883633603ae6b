package unnamed

/** The single GroupType value that CacheStore, ConversationResponseV10, InnerCallC uses. */
object GroupType
