package unnamed;

public final class StructSerializerHolder {
   /**
    * Every call returns the same as6.a instance.
    */
   public final yla serializer() {
      return as6.a;
   }
}
