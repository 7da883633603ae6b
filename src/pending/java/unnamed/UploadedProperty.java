/*
 * Reflective property reference for the uploaded property of Asset. Its shared INSTANCE casts the
 * receiver to Asset in get and returns getUploaded().
 */
package unnamed;

public final class UploadedProperty extends PropertyReference {
   public static final UploadedProperty INSTANCE = new UploadedProperty(Asset.class, "uploaded", "getUploaded()Lcom/dorrotra/kalium/protobuf/messages/Asset$RemoteData;");

   public UploadedProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }

   @Override
   public final Object get(Object receiver) {
      return ((Asset)receiver).getUploaded();
   }
}
