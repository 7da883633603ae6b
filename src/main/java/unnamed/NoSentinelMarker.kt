package unnamed

/** The single NoSentinelMarker value that ConversationRepository4 uses. */
object NoSentinelMarker
