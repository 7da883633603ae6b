package unnamed

class ConversationIdEntity(val userId: String, val domain: String)
