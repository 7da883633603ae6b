package unnamed;

public final class ProtoSerializerHolder {
   /**
    * Every call returns the same as2.a instance.
    */
   public final yla serializer() {
      return as2.a;
   }
}
