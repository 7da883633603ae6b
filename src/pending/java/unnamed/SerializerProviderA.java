/*
 * Returns the serializer held by SerializerHolderA.instance.
 */
package unnamed;

public final class SerializerProviderA {
   public final KSerializer serializer() {
      return SerializerHolderA.instance;
   }
}
