/*
 * A property reference whose get reads a message's content. It yields the asset when the content
 * is the asset variant and null for any other variant.
 */
package unnamed;

public final class MessageAssetProperty extends PropertyReference {
   public static final MessageAssetProperty ASSET_PROPERTY = new MessageAssetProperty(ContentMessage.class, "asset", "getAsset()Lcom/dorrotra/kalium/protobuf/messages/Asset;");

   @Override
   public final Object get(Object receiver) {
      MessageContent content = ((ContentMessage)receiver).content;
      OneOfValue assetValue;
      // Content that is not AssetContent, including null content, falls through to a null result.
      if(content instanceof AssetContent) {
         assetValue = (AssetContent)content;
      } else {
         assetValue = null;
      }

      if(assetValue != null) {
         return (Asset)assetValue.value;
      }
      return null;
   }

   public MessageAssetProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
