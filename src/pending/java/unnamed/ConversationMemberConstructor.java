/*
 * A three-argument function object that builds a MemberRecord from two QualifiedIDEntity values
 * and a role. A single shared CONSTRUCTOR instance of arity 3 is used.
 */
package unnamed;

public final class ConversationMemberConstructor extends FunctionReferenceBase implements ThreeArgFunction {
    public static final ConversationMemberConstructor CONSTRUCTOR = new ConversationMemberConstructor(3, MemberRecord.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/member/MemberEntity$Role;)V", 0);

    public ConversationMemberConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The casts throw ClassCastException if the arguments are of the wrong type or in the
        // wrong order; the first and second arguments must both be QualifiedIDEntity.
        QualifiedIDEntity qualifiedIDEntity = (QualifiedIDEntity) first;
        QualifiedIDEntity qualifiedIDEntity2 = (QualifiedIDEntity) second;
        MemberRole role = (MemberRole) third;
        // These getClass calls reject null arguments with NullPointerException before the record
        // is created.
        qualifiedIDEntity.getClass();
        qualifiedIDEntity2.getClass();
        role.getClass();
        return new MemberRecord(qualifiedIDEntity, qualifiedIDEntity2, role);
    }
}
