/*
 * A singleton function reference that builds a QualifiedIdRecord from a conversation id and two
 * long values. Callers can pass the record's constructor around as a three-argument function.
 */
package unnamed;

public final class EntityFactory extends FunctionReferenceImpl implements SuspendFunction3 {
    /**
     * Arity 3 and the constructor descriptor tell FunctionReferenceImpl which member this
     * reference stands for.
     */
    public static final EntityFactory INSTANCE = new EntityFactory(3, QualifiedIdRecord.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;JJ)V", 0);

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConversationId2 conversationId2 = (ConversationId2) obj;
        // Number unboxing accepts any boxed numeric type; for example, an Integer 5 becomes 5L.
        long longValue = ((Number) obj2).longValue();
        long longValue2 = ((Number) obj3).longValue();
        // Throws NullPointerException on a null id before the record is built.
        conversationId2.getClass();
        return new QualifiedIdRecord(conversationId2, longValue, longValue2);
    }

    public EntityFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
