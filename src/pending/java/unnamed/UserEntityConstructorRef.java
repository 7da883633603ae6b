/*
 * Shared function reference to the 21-argument UserDetails constructor, usable wherever a
 * 21-argument function is expected.
 */
package unnamed;

public final class UserEntityConstructorRef extends FunctionReferenceImpl implements TwentyOneArgFunction {
   /**
    * The arity 21 equals the count of parameter types in the signature string, which ends with two
    * long parameters and a void return.
    */
   public static final UserEntityConstructorRef CONSTRUCTOR_REF = new UserEntityConstructorRef(21, UserDetails.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/ConnectionEntity$State;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/UserAvailabilityStatusEntity;Lcom/dorrotra/kalium/persistence/dao/UserTypeEntity;Lcom/dorrotra/kalium/persistence/dao/BotIdEntity;ZZLkotlin/time/Instant;ZLjava/util/Set;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;JJ)V", 0);

   public UserEntityConstructorRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
