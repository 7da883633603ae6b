package unnamed;

// A message's visibility, stored by name in the message table's visibility column.
public enum ConversationRef {
    VISIBLE,
    DELETED
}
