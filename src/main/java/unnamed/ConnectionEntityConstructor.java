/*
 * Exposes one shared function-reference object whose arity, owner class, name and JVM descriptor
 * describe a call to the UserDetails constructor, so that constructor can be passed wherever a
 * DataSourceSpec is expected.
 */
package unnamed;

public final class ConnectionEntityConstructor extends FunctionReferenceImpl implements DataSourceSpec {
   /**
    * The arity 21 equals the count of parameter types in the descriptor, including the trailing
    * two longs; the final 0 is passed through unchanged as flags.
    */
   public static final ConnectionEntityConstructor CONNECTION_ENTITY_CONSTRUCTOR = new ConnectionEntityConstructor(21, UserDetails.class, "<init>", "<init>(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/ConnectionEntity$State;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/UserAvailabilityStatusEntity;Lcom/dorrotra/kalium/persistence/dao/UserTypeEntity;Lcom/dorrotra/kalium/persistence/dao/BotIdEntity;ZZLkotlin/time/Instant;ZLjava/util/Set;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;JJ)V", 0);

   public ConnectionEntityConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
