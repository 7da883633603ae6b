package unnamed

/** What ChatSession handles: its start, and each event sent to it. */
interface ChatSessionEventHandler {
    fun onStart()

    fun onEvent(event: ChatSessionEvent)
}
