/*
 * Returns the serializer held by SerializerHolderC.instance.
 */
package unnamed;

public final class SerializerProviderC {
   public final KSerializer serializer() {
      return SerializerHolderC.instance;
   }
}
