/*
 * Returns the shared ConfigsSerializer instance on every call.
 */
package unnamed;

public final class ConfigSerializerHolder5 {
   public final KSerializer serializer() {
      return ConfigsSerializer.INSTANCE;
   }
}
