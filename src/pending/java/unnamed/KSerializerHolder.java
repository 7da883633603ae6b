/*
 * Each serializer() call returns the shared ImageScaleModeSerializer instance.
 */
package unnamed;

public final class KSerializerHolder {
   public final KSerializer serializer() {
      return ImageScaleModeSerializer.INSTANCE;
   }
}
