/*
 * Read-only property reference to ExportedConversation.lastModifiedTime, shared through
 * LAST_MODIFIED_TIME.
 */
package unnamed;

public final class LastModifiedTimeReference extends PropertyReference {
   public static final LastModifiedTimeReference LAST_MODIFIED_TIME = new LastModifiedTimeReference(ExportedConversation.class, "lastModifiedTime", "getLastModifiedTime()Ljava/lang/Long;");

   @Override
   public final Object get(Object receiver) {
      // The field is read directly, not through the getter named in the signature string.
      return ((ExportedConversation)receiver).lastModifiedTime;
   }

   public LastModifiedTimeReference(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
