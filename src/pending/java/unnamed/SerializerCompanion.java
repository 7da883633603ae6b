/*
 * Companion accessor whose serializer method always returns CompanionSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerCompanion {
      public SerializerCompanion() {
      }

      public final AppSerializer serializer() {
         return CompanionSerializer.INSTANCE;
      }
   }
