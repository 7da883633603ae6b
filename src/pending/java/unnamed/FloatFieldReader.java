/*
 * Function-reference object that reads a float from a ByteReader. It takes four bytes and treats
 * the last one read as the most significant.
 */
package unnamed;

public final class FloatFieldReader extends FunctionReferenceImpl implements ComposeFunction {
    public static final FloatFieldReader INSTANCE = new FloatFieldReader(1, ByteReader.class, "readFloat", "readFloat()F", 0);

    @Override
    public final Object invoke2(Object o) {
        ByteReader reader = (ByteReader) o;
        reader.getClass();
        // If readBytes returns fewer than four bytes, only those bytes are combined.
        byte[] bytes = reader.readBytes(4);
        int index = bytes.length - 1;
        int bits = 0;
        // little-endian
        for (; index >= 0; index--) {
            // Masking with 0xff keeps negative bytes from sign-extending; for example, bytes 00 00
            // 80 3F build 0x3F800000, which is 1.0f.
            bits = bits << 8 | bytes[index] & 0xff;
        }
        return Float.intBitsToFloat(bits);
    }

    public FloatFieldReader(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
