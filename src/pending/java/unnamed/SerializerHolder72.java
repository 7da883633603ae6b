/*
 * Returns the shared SerializerSingleton instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder72 {
   public final KSerializer serializer() {
      return SerializerSingleton.INSTANCE;
   }
}
