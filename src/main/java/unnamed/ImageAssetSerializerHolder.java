/*
 * Returns one shared serializer instance from its serializer method.
 */
package unnamed;

public final class ImageAssetSerializerHolder {
   public final TypeSerializer serializer() {
      return MlsUnsupportedProposalSerializer.INSTANCE;
   }
}
