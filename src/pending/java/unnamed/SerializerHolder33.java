package unnamed;

/**
 * Always returns the same serializer instance.
 */
public final class SerializerHolder33 {
   public final fka serializer() {
      return HolderSerializer.INSTANCE;
   }
}
