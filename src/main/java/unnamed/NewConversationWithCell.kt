package unnamed

/** A message content without data, matched by Card as the one value of its kind (messageContentTypeName). */
object NewConversationWithCell : MessageContent()
