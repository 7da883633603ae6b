/*
 * Holds one shared BaseInvocation describing a constructor of UserDetails, built in the static
 * initializer and published through INSTANCE. The descriptor string gives the constructor's
 * parameter types in JVM form, and the arity passed with it matches that list.
 */
package unnamed;

public final class ConversationEntityConstructor3 extends BaseInvocation implements DataSourceSpec {
    public static final ConversationEntityConstructor3 INSTANCE;

    /**
     * Passes all five values unchanged to BaseInvocation; this class adds no state of its own.
     */
    public ConversationEntityConstructor3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        // Arity 21 matches the descriptor's parameters when counted one by one: ten object types,
        // four booleans, one int, one Instant, one Set and two longs, plus the remaining object
        // references. Flags are 0.
        ConversationEntityConstructor3 instance = new ConversationEntityConstructor3(21, UserDetails.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/ConnectionEntity$State;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/UserAvailabilityStatusEntity;Lcom/dorrotra/kalium/persistence/dao/UserTypeEntity;Lcom/dorrotra/kalium/persistence/dao/BotIdEntity;ZZLkotlin/time/Instant;ZLjava/util/Set;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;JJ)V", 0);
        INSTANCE = instance;
    }
}
