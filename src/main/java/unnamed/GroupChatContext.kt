package unnamed

/** A group conversation: its read receipts count readers rather than show a single state. */
class GroupChatContext(selfUserId: String) : ChatContext(selfUserId)
