/*
 * Property getter that returns the original field of an AssetMessage. ORIGINAL is its shared
 * instance.
 */
package unnamed;

public final class OriginalProperty extends PropertyGetter {

   public static final OriginalProperty ORIGINAL = new OriginalProperty(AssetMessage.class, "original", "getOriginal()Lcom/dorrotra/kalium/protobuf/messages/Asset$Original;");

   @Override
   public final Object get(Object obj) {
      // Any argument that is not an AssetMessage throws ClassCastException.
      AssetMessage the = (AssetMessage)obj;
      return the.original;
   }

   public OriginalProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
