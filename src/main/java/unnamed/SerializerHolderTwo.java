package unnamed;

public final class SerializerHolderTwo {
   /**
    * Always returns the shared SessionIdSerializer instance.
    */
   public final KSerializer serializer() {
      return SessionIdSerializer.INSTANCE;
   }
}
