package unnamed

/** The conversation a message is shown in, from the point of view of the current user. */
open class ChatContext(@JvmField val selfUserId: String) {
    fun currentUserId(): String = selfUserId
}
