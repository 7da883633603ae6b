package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The header of a shown message (its sender, or sender and time when compact) and its status mark. */
public final class BubbleHeaders {
    private BubbleHeaders() {
    }

    private static boolean failed(Object status) {
        return status instanceof BaseStatus && "FAILED".equals(((BaseStatus) status).name);
    }

    public static void senderHeader(MessageModel message, ChatContext chat, DeliveryStatus status, Composer composer, int changed) {
        MessageBubbleUi.SenderHeader(message, failed(status), composer, 0);
    }

    public static void compactHeader(MessageModel message, ChatContext chat, DeliveryStatus status, Composer composer, int changed) {
        MessageBubbleUi.CompactHeader(message, composer, 0);
    }

    public static void statusIcon(BubbleKind kind, DeliveryStatus status, Modifier modifier, Composer composer, int changed) {
        MessageBubbleUi.StatusMark(failed(status), composer, 0);
    }
}
