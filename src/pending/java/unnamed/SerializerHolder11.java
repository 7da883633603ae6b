/*
 * Returns the shared DefaultSerializers instance on every call.
 */
package unnamed;

public final class SerializerHolder11 {
   public final ModelSerializer serializer() {
      return DefaultSerializers.instance;
   }
}
