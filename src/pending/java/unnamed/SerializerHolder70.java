/*
 * Returns the shared Holder70Serializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder70 {

   public final KSerializer serializer() {
      return Holder70Serializer.INSTANCE;
   }
}
