/*
 * Two-argument function reference that builds a ConversationEntity from a ConversationId2 and a
 * VerificationStatus. The shared INSTANCE passes arity 2, the target class, the constructor name
 * and its signature to FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConversationEntityConstructor2 extends FunctionReferenceImpl implements Function2 {
    public static final ConversationEntityConstructor2 INSTANCE = new ConversationEntityConstructor2(2, unnamed.ConversationEntity.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$VerificationStatus;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of the wrong type fail these casts with ClassCastException, and the getClass
        // calls make a null argument fail with NullPointerException before any entity is built.
        obj = (ConversationId2) obj;
        obj2 = (VerificationStatus) obj2;
        ((ConversationId2) obj).getClass();
        ((VerificationStatus) obj2).getClass();
        return new unnamed.ConversationEntity((ConversationId2) obj, (VerificationStatus) obj2);
    }

    public ConversationEntityConstructor2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
