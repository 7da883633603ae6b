/*
 * Function reference that reads a length-prefixed string: it reads the length, reads that many
 * bytes and decodes them as UTF-8. READ_STRING is the shared instance.
 */
package unnamed;

public final class ProtoStringReader extends FunctionReferenceImpl implements ComposeFunction {
    public static final ProtoStringReader READ_STRING = new ProtoStringReader(1, ProtoReader.class, "readString", "readString()Ljava/lang/String;", 0);

    @Override
    public final Object invoke2(Object object) {
        ProtoReader p0 = (ProtoReader) object;
        p0.getClass();
        byte[] bytes = p0.readBytes((int) p0.readLength());
        new ByteHolder(bytes);
        return StringUtils2.stringUtf8(bytes);
    }

    public ProtoStringReader(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
