/*
 * Companion accessor whose serializer() always returns the shared CompanionSerializer instance.
 */
package unnamed;

public final class SerializerCompanion {
   public final KSerializer serializer() {
      return CompanionSerializer.INSTANCE;
   }
}
