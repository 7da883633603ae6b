/*
 * Returns the shared SerializerHolder37Serializer.INSTANCE as this type's AppSerializer.
 */
package unnamed;

public final class SerializerHolder37 {
   public final AppSerializer serializer() {
      return SerializerHolder37Serializer.INSTANCE;
   }
}
