/*
 * Holds one completion key for "conversation.completion", validated once when the class loads.
 */
package unnamed;

public abstract class ConversationCompletionType {
    public static final CompletionKey conversationCompletion;

    static {
        String source = "conversation.completion";
        Validator.check(source);
        conversationCompletion = new CompletionKey(source, 6);
    }
}
