/*
 * Reflective property handle that reads the audio metadata out of an AssetOriginal, yielding it
 * only when the asset's metadata holds the audio variant.
 */
package unnamed;

public final class AudioMetaDataProperty extends PropertyReference {
   public static final AudioMetaDataProperty AUDIO = new AudioMetaDataProperty(AssetOriginal.class, "audio", "getAudio()Lcom/dorrotra/kalium/protobuf/messages/Asset$AudioMetaData;");

   @Override
   public final Object get(Object receiver) {
      AssetOriginal asset = (AssetOriginal)receiver;
      // Any other metadata kind, or a null metaData, gives null.
      if(asset.metaData instanceof WrappedValue8) {
         return (AudioMetaData)((WrappedValue8)asset.metaData).content;
      } else {
         return null;
      }
   }

   public AudioMetaDataProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
