/*
 * serializer() returns the single shared SerializerThree instance on every call.
 */
package unnamed;

public final class SerializerHolderThree {
   public final KSerializer serializer() {
      return SerializerThree.INSTANCE;
   }
}
