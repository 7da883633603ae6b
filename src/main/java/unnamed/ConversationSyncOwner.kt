package unnamed

interface ConversationSyncOwner {
    fun setMuted(muted: Boolean)
}
