/*
 * Companion accessor whose serializer method always returns HolderCompanionSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerCompanionHolder2 {
      public SerializerCompanionHolder2() {
      }

      public final AppSerializer serializer() {
         return HolderCompanionSerializer.INSTANCE;
      }
   }
