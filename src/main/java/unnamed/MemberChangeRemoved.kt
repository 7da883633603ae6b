package unnamed

/** A kind of message content that Card names by its type (messageContentTypeName); Card reads none of its members. */
class MemberChangeRemoved : MessageContent()
