/*
 * Hands out the shared CellsBooleanResultSerializer instance.
 */
package unnamed;

public final class SerializerAccessor3 {
   public final KSerializer serializer() {
      return CellsBooleanResultSerializer.INSTANCE;
   }
}
