package unnamed;

/** Held as a type: MessageRejected and ShowNodesDeletedMessage implement it; no member is called. */
public interface Message {
}
