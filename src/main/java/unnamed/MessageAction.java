/*
 * Enum of message actions: reply, react and detail.
 */
package unnamed;

public enum MessageAction {
    REPLY,
    REACT,
    DETAIL
}
