/*
 * Three-argument function reference whose invoke constructs a MemberNameAndHandle. INSTANCE_REF
 * gives BaseInvocation arity 3, the owner class, the constructor name and its signature.
 */
package unnamed;

public final class ShowFunctionRef extends BaseInvocation implements SuspendFunction3 {
    public static final ShowFunctionRef INSTANCE_REF = new ShowFunctionRef(3, MemberNameAndHandle.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The casts throw ClassCastException unless the arguments are a ConversationId2 and two
        // Strings, in that order.
        return new MemberNameAndHandle((ConversationId2) first, (String) second, (String) third);
    }

    public ShowFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
