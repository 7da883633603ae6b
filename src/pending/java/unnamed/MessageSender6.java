/*
 * Two-argument callback that turns a flag and a string into a navigation request for the
 * conversation held in message. Each request goes through sender with Priority.NONE, and kind
 * selects the route. The sender must be an EventSink2, because it is cast to one.
 */
package unnamed;

public final class MessageSender6 implements SuspendFunction2 {
    public final int kind;
    public final EventSink sender;
    public final ConversationInfoMessage message;

    public MessageSender6(EventSink sender, ConversationInfoMessage message, int kind) {
        this.kind = kind;
        this.sender = sender;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Kind 0 opens SearchConversationMessagesRoute for the conversation, passing the
                // string and the flag into the route unchanged.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                ConversationDetailsId conversationDetailsId2 = this.message.conversationDetailsId;
                EventSink2 eventSink = (EventSink2) this.sender;
                eventSink.navigateTo(new SearchConversationMessagesRoute(eventSink.source(), new ConversationId4(conversationDetailsId2.value, conversationDetailsId2.domain), str, booleanValue, 16), Priority.NONE);
                break;
            }
            default: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                ConversationDetailsId conversationDetailsId3 = this.message.conversationDetailsId;
                EventSink2 eventSink2 = (EventSink2) this.sender;
                // For other kinds, a false flag opens the conversation by id and ignores the
                // string. A true flag opens ConversationFilesRoute with the id's string form and a
                // one-element list holding the string.
                if (!booleanValue2) {
                    eventSink2.navigateTo(new DeepLinkParams(eventSink2.source(), new ConversationId3(conversationDetailsId3.value, conversationDetailsId3.domain)), Priority.NONE);
                } else {
                    eventSink2.navigateTo(new ConversationFilesRoute(eventSink2.source(), new CellsFilesArguments(54, new ConversationId(conversationDetailsId3.value, conversationDetailsId3.domain).toString(), UiHelpers.singletonListOf(str2))), Priority.NONE);
                }
                break;
            }
        }
        return Unit3.UNIT;
    }
}
