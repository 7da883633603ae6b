/*
 * One ComposeFunction class that covers five behaviours, chosen by the integer given at
 * construction. Each variant casts its argument to its expected type and rejects null. It then
 * emits a value derived from the argument to the shared EventChannel with false as the second
 * argument, and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class EventSink3 implements ComposeFunction {
    /**
     * Picks the variant. 0 emits a String and 1 emits a message header's content. 2 emits a
     * ConversationRepo built from a ChatSource label, and 3 emits the ConfigPair itself.
     */
    public final int $r8$classId;
    public final EventChannel sink;

    public EventSink3(EventChannel eventChannel, int i) {
        this.$r8$classId = i;
        this.sink = eventChannel;
    }

    @Override
    public final Object invoke2(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        EventChannel eventChannel = this.sink;
        switch (this.$r8$classId) {
            case 0:
                // An argument of the wrong type throws a ClassCastException before anything is
                // emitted.
                String str = (String) obj;
                str.getClass();
                eventChannel.emit(str, false);
                return unit;
            case 1:
                RegularMessage regularMessage = (RegularMessage) obj;
                regularMessage.getClass();
                eventChannel.emit(regularMessage.header.content, false);
                return unit;
            case 2:
                ChatSource chatSource = (ChatSource) obj;
                chatSource.getClass();
                eventChannel.emit(new ConversationRepo(chatSource.getLabel()), false);
                return unit;
            case 3:
                ConfigPair configPair = (ConfigPair) obj;
                configPair.getClass();
                eventChannel.emit(configPair, false);
                return unit;
            // Every other value, negative ones included, treats the argument as a ConversationId
            // and wraps it in a ConversationRepo.
            default:
                ConversationId conversationId = (ConversationId) obj;
                conversationId.getClass();
                eventChannel.emit(new ConversationRepo(conversationId), false);
                return unit;
        }
    }
}
