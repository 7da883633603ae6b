/*
 * Returns the shared ApplicationSerializers.DEFAULT serializer on each call.
 */
package unnamed;

public final class SerializerProvider52 {
   public final TypeSerializer serializer() {
      return ApplicationSerializers.DEFAULT;
   }
}
