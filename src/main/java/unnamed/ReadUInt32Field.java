/*
 * Singleton function reference whose invoke2 reads an unsigned 32-bit value from a WireReader
 * receiver and returns it boxed as an Integer.
 */
package unnamed;

public final class ReadUInt32Field extends MethodRef implements ComposeFunction {
   public static final ReadUInt32Field READ_UINT32 = new ReadUInt32Field(1, WireReader.class, "readUInt32", "readUInt32()I", 0);

   @Override
   public final Object invoke2(Object receiver) {
      WireReader reader = (WireReader) receiver;
      return (int) reader.readUInt32();
   }

   public ReadUInt32Field(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
