package unnamed;

import androidx.compose.runtime.Composer;

/** The body of a shown message: the author in their accent when it differs from the sender, and the text. */
public final class MessageBodies {
    private MessageBodies() {
    }

    public static void content(MessageModel message, MessageModel same, ReceiptState receipt, String author, BubbleKind kind,
            Callback1 onReply, Callback1 onReact, Callback1 onLongPress, Callback1 onOpen, Callback1 onCopy,
            Callback1 onForward, Callback1 onDelete, Callback1 onEdit, boolean showReceipt, ChatContext chat,
            AccentKind accent, Composer composer, int changed, int changed1) {
        MessageBubbleUi.MessageBody(message, author, accent != null ? accent.argb : 0L, onOpen, onLongPress, composer, 0);
    }
}
