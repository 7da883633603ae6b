/*
 * Extends LifecycleCallbacks with defaults: a new ResultChannel on each createResultChannel call
 * and empty per-conversation event and message handlers.
 */
package unnamed;

public interface ResultChannelProvider extends LifecycleCallbacks {

    default ResultChannel createResultChannel() {
        return new ResultChannel();
    }

    default void onEvent(ConversationId conversationId) {
    }

    default void onMessage(ConversationId conversationId) {
    }
}
