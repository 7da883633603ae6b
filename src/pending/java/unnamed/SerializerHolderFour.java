/*
 * serializer() returns the single shared SerializerFour instance on every call.
 */
package unnamed;

public final class SerializerHolderFour {
   public final KSerializer serializer() {
      return SerializerFour.INSTANCE;
   }
}
