/*
 * Adds nothing to ConversationRouter; it only hands the given object to its constructor.
 */
package unnamed;

public final class ReceiverHolder extends ConversationRouter {
    public ReceiverHolder(Object obj) {
        super(obj);
    }
}
