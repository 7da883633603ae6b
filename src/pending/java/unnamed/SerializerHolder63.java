/*
 * Returns the shared SerializerConstants.SERIALIZER; each call returns that same object.
 */
package unnamed;

public final class SerializerHolder63 {
   public final KSerializer serializer() {
      return SerializerConstants.SERIALIZER;
   }
}
