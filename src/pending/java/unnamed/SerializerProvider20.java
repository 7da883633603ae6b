/*
 * Supplies the shared ValueSerializer instance, so every call returns that same object.
 */
package unnamed;

public final class SerializerProvider20 {
   public final KSerializer serializer() {
      return ValueSerializer.INSTANCE;
   }
}
