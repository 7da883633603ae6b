/*
 * Callable reference to the three-argument ConversationMember constructor, usable as a
 * three-parameter suspend function. CONSTRUCTOR is the shared instance, with arity 3 and flags 0.
 */
package unnamed;

public final class MemberConstructorReference
extends FunctionReferenceImpl
implements SuspendFunction3 {
   public static final MemberConstructorReference CONSTRUCTOR = new MemberConstructorReference(3, ConversationMember.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/member/MemberEntity$Role;)V", 0);

   public MemberConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      ConversationId2 conversationId = (ConversationId2)first;
      ConversationId2 memberId = (ConversationId2)second;
      Meta role = (Meta)third;
      return new ConversationMember(conversationId, memberId, role);
   }
}
