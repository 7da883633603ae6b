/*
 * Companion accessor whose serializer method always returns BaseCompanionSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerCompanionBase {
      public SerializerCompanionBase() {
      }

      public final AppSerializer serializer() {
         return BaseCompanionSerializer.INSTANCE;
      }
   }
