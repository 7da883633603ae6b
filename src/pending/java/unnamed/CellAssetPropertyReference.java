/*
 * Property reference to ContentMessage's cellAsset. get returns the wrapped content only when the
 * message value is CellAssetContent, and null otherwise.
 */
package unnamed;

public final class CellAssetPropertyReference extends PropertyReference {
   public static final CellAssetPropertyReference CELL_ASSET = new CellAssetPropertyReference(ContentMessage.class, "cellAsset", "getCellAsset()Lcom/dorrotra/kalium/protobuf/messages/CellAsset;");

   @Override
   public final Object get(Object thisRef) {
      // thisRef must be a ContentMessage; any other type throws ClassCastException.
      ContentWrapper content = ((ContentMessage)thisRef).value;
      return content instanceof CellAssetContent ? ((CellAssetContent)content).content : null;
   }

   public CellAssetPropertyReference(Class<?> ownerClass, String name, String signature) {
      super(ownerClass, name, signature);
   }
}
