/*
 * Returns the serializer held by SerializerHolderB.instance.
 */
package unnamed;

public final class SerializerProviderB {
   public final KSerializer serializer() {
      return SerializerHolderB.instance;
   }
}
