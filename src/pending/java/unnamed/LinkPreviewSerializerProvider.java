/*
 * Hands out the shared LinkPreviewSerializers.DEFAULT serializer on each call.
 */
package unnamed;

public final class LinkPreviewSerializerProvider {
   public final TypeSerializer serializer() {
      return LinkPreviewSerializers.DEFAULT;
   }
}
