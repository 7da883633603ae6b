package unnamed;

import androidx.compose.runtime.Composer;

/** Bodies of shown messages other than text: a placeholder (why it can't be shown, retry) and a poll. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void placeholderBody(MessageModel.Content content, PlaceholderPayload payload, BubbleKind kind, Callback1 onRetry,
            String currentUserId, Composer composer, int changed) {
        MessageBubbleUi.PlaceholderBody(payload, onRetry, content, composer, 0);
    }

    public static void pollBody(PollPayload poll, boolean enabled, BubbleKind kind, Action onVote, Action onResults, Composer composer,
            int changed) {
        MessageBubbleUi.PollBody(poll, enabled, onVote, onResults, composer, 0);
    }
}
