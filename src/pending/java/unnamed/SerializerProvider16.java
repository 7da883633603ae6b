package unnamed;

public final class SerializerProvider16 {
   public final fka serializer() {
      // Returns the shared lazily created serializer, cast to the expected type.
      return (fka) SerializableModel.cachedSerializer.getValue();
   }
}
