/*
 * Returns the serializer held in SerializableModel's cached lazy value, cast to AppSerializer.
 */
package unnamed;

public final class SerializerProvider16 {
   public final AppSerializer serializer() {
      return (AppSerializer) SerializableModel.cachedSerializer.getValue();
   }
}
