/*
 * Callback contract for a screen. The twelve event methods have empty defaults, so implementers
 * override only the ones they need. The five getters for load state, actions, content, title and
 * subtitle have no default and must be supplied.
 */
package unnamed;

public interface ScreenCallbacks extends DefaultSpecProvider {

    default void onStart() {}

    default void onStop() {}

    default void onChanged(boolean relativeXOffset, MemberEntry member) {}

    default void onResume() {}

    default void onPause() {}

    default void onConversation(ConversationId id) {}

    default void onBind(AssetKeySet tab) {}

    default void onClose() {}

    default void onRetry() {}

    default void onError(RepeatingInterval exception) {}

    default void onUnbind(AssetKeySet userId) {}

    default void onEvent(boolean hasPrevOffset, MemberKey receiver) {}

    TimedValue loadState();

    NewMeetingState getActions();

    IconTitleProvider getContent();

    TimedValue getTitle();

    TimedValue getSubtitle();
}
