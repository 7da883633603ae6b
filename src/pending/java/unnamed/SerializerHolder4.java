package unnamed;

public final class SerializerHolder4 {
   public final yla serializer() {
      // Every call returns the one static instance wu9.a.
      return wu9.a;
   }
}
