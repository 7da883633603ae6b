/*
 * Property reference to ExportedMessage.senderUserId. The shared INSTANCE reads that field from
 * the receiver, which must be an ExportedMessage or the cast throws ClassCastException.
 */
package unnamed;

public final class SenderUserIdProperty extends PropertyReference {

   public static final SenderUserIdProperty INSTANCE = new SenderUserIdProperty(ExportedMessage.class, "senderUserId",
         "getSenderUserId()Lcom/dorrotra/kalium/protobuf/backup/ExportedQualifiedId;");

   @Override
   public final Object get(Object receiver) {
      return ((ExportedMessage) receiver).senderUserId;
   }

   public SenderUserIdProperty(Class ownerClass, String name, String signature) {
      super(ownerClass, name, signature);
   }
}
