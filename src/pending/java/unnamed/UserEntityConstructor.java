/*
 * Constructor reference for UserEntity that takes nineteen arguments. invoke casts each Object to
 * its expected type, unboxes the one int and three boolean arguments, and passes all of them to
 * the UserEntity constructor in the order received.
 */
package unnamed;

import java.util.Set;

public final class UserEntityConstructor extends FunctionReferenceImpl implements Function19 {
    /**
     * The shared instance declares arity 19 and the constructor's JVM signature, which must match
     * the nineteen parameters of invoke.
     */
    public static final UserEntityConstructor INSTANCE = new UserEntityConstructor(19, UserEntity.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/ConnectionEntity$State;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/UserAvailabilityStatusEntity;Lcom/dorrotra/kalium/persistence/dao/UserTypeEntity;Lcom/dorrotra/kalium/persistence/dao/BotIdEntity;ZZLkotlin/time/Instant;ZLjava/util/Set;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;)V", 0);

    public UserEntityConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7,
            Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16,
            Object o17, Object o18) {
        ConversationId2 p0 = (ConversationId2) o;
        String str = (String) o1;
        String str2 = (String) o2;
        String str3 = (String) o3;
        String str4 = (String) o4;
        // The int argument may arrive as any Number and is narrowed with intValue.
        int intValue = ((Number) o5).intValue();
        String str5 = (String) o6;
        Extra extra = (Extra) o7;
        ConversationId2 conversationId22 = (ConversationId2) o8;
        ConversationId2 conversationId23 = (ConversationId2) o9;
        Label2 label2 = (Label2) o10;
        ParticipantRole participantRole = (ParticipantRole) o11;
        BotId botId = (BotId) o12;
        // Unboxing throws NullPointerException if a Boolean argument is null.
        boolean bool = (Boolean) o13;
        boolean bool2 = (Boolean) o14;
        AssetKeySet assetKeySet = (AssetKeySet) o15;
        boolean bool3 = (Boolean) o16;
        Set set = (Set) o17;
        ConversationId2 conversationId24 = (ConversationId2) o18;
        // These getClass calls act as null checks on extra, label2 and participantRole, failing
        // before the entity is built.
        extra.getClass();
        label2.getClass();
        participantRole.getClass();
        return new UserEntity(p0, str, str2, str3, str4, intValue, str5, extra, conversationId22, conversationId23, label2, participantRole, botId, bool, bool2, assetKeySet, bool3, set, conversationId24);
    }
}
