package unnamed;

public final class SerializerHolderTwo {
   /**
    * Always returns the shared SchemeSerializer instance.
    */
   public final KSerializer serializer() {
      return SchemeSerializer.INSTANCE;
   }
}
