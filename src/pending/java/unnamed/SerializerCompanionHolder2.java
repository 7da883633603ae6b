package unnamed;

/**
 * Companion that exposes the serializer for its owning type.
 */
public final class SerializerCompanionHolder2 {
      public SerializerCompanionHolder2() {
      }

      public final fka serializer() {
         return HolderCompanionSerializer.INSTANCE;
      }
   }
