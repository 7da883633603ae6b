package unnamed;

/** The kind of an unread event; ConversationRepository4 maps stored ordinals 0-4 to these in this order. */
public enum UnreadEventType {
    KNOCK,
    MISSED_CALL,
    MENTION,
    REPLY,
    MESSAGE
}
