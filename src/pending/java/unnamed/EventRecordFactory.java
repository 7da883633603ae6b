package unnamed;

/**
 * A function reference that turns seven loosely typed arguments into an Event3, with an arity code
 * from the constructor choosing the switch branch. The first seven constructor arguments go
 * straight to FunctionRefBase, and only the last one is kept here.
 */
public final class EventRecordFactory extends FunctionRefBase implements Creator {
    public final int $arity;

    public EventRecordFactory(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        // $arity is read on every create call to pick a branch, and any value other than 0 or 1
        // falls to default.
        this.$arity = i4;
    }

    /**
     * Every branch, including default, casts the arguments the same way and reorders them for
     * Event3: create(a, b, c, d, e, f, g) builds Event3(a, b, g, c, d, e, f), so the trailing
     * String moves to third place. An argument of the wrong type fails with ClassCastException at
     * its cast.
     */
    public final Object create(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        switch (this.$arity) {
            case 0:
                ConversationId2 conversationId2 = (ConversationId2) obj;
                String str = (String) obj2;
                ConversationId2 conversationId22 = (ConversationId2) obj3;
                ConversationId2 conversationId23 = (ConversationId2) obj4;
                ParticipantRole participantRole = (ParticipantRole) obj5;
                Extra extra = (Extra) obj6;
                String str2 = (String) obj7;
                return new Event3(conversationId2, str, str2, conversationId22, conversationId23, participantRole, extra);
            case 1:
                ConversationId2 conversationId24 = (ConversationId2) obj;
                String str3 = (String) obj2;
                ConversationId2 conversationId25 = (ConversationId2) obj3;
                ConversationId2 conversationId26 = (ConversationId2) obj4;
                ParticipantRole participantRole2 = (ParticipantRole) obj5;
                Extra extra2 = (Extra) obj6;
                String str4 = (String) obj7;
                return new Event3(conversationId24, str3, str4, conversationId25, conversationId26, participantRole2, extra2);
            default:
                ConversationId2 conversationId27 = (ConversationId2) obj;
                String str5 = (String) obj2;
                ConversationId2 conversationId28 = (ConversationId2) obj3;
                ConversationId2 conversationId29 = (ConversationId2) obj4;
                ParticipantRole participantRole3 = (ParticipantRole) obj5;
                Extra extra3 = (Extra) obj6;
                String str6 = (String) obj7;
                return new Event3(conversationId27, str5, str6, conversationId28, conversationId29, participantRole3, extra3);
        }
    }
}
