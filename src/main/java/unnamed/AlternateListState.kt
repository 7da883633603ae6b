package unnamed

class AlternateListState(val conversationId: ConversationId, val list: List<*>)
