/*
 * Returns the serializer held lazily in CachedSerializers, cast to ModelSerializer.
 */
package unnamed;

public final class SerializerCompanion3 {
   public final ModelSerializer serializer() {
      return (ModelSerializer)CachedSerializers.lazyInstance.getValue();
   }
}
