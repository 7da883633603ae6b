/*
 * Returns the serializer held by the lazily initialized LazySerializers.cachedSerializer.
 */
package unnamed;

public final class LazySerializerProvider3 {
   public final KSerializer serializer() {
      return (KSerializer)LazySerializers.cachedSerializer.getValue();
   }
}
