package unnamed;

public final class OsTypeSerializerHolder {
   /**
    * Every call returns the same shared OsTypeSerializer instance.
    */
   public final yla serializer() {
      return OsTypeSerializer.INSTANCE;
   }
}
