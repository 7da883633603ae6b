package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Restarts CommonHelpers.RenderMessageBubble with the arguments it was composed with. */
class MessageBubbleUpdate(
    @JvmField val actions: MessageActions,
    @JvmField val message: MessageModel,
    @JvmField val chat: ChatContext,
    @JvmField val kind: BubbleKind,
    @JvmField val modifier: Modifier2,
    @JvmField val accent: AccentKind?,
    @JvmField val author: String,
    @JvmField val receipt: ReceiptState?,
    @JvmField val showReceipt: Boolean,
    @JvmField val showReactions: Boolean,
    @JvmField val pollEnabled: Boolean,
    @JvmField val isLastInGroup: Boolean,
    @JvmField val status: DeliveryStatus,
    @JvmField val padding: PaddingValues?,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        CommonHelpers.RenderMessageBubble(
            actions, message, chat, kind, modifier, accent, author, receipt, showReceipt, showReactions, pollEnabled,
            isLastInGroup, status, padding, composer as Composer, Bits.updateChangedFlags(changed or 1),
            Bits.updateChangedFlags(changed1), defaults
        )
    }
}
