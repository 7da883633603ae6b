/*
 * Returns the shared Config4Serializer instance whenever a serializer is requested.
 */
package unnamed;

public final class ConfigSerializerHolder4 {
   public final KSerializer serializer() {
      return Config4Serializer.INSTANCE;
   }
}
