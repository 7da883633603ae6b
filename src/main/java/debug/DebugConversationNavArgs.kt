package debug

import unnamed.ConversationId2

/**
 * Navigation arguments of the debug conversation screen.
 */
data class DebugConversationNavArgs(
    val conversationId: ConversationId2
)
