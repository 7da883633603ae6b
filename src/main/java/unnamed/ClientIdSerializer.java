/*
 * Maps StringValue2 objects to and from the STRING primitive descriptor named "ClientId": c wraps
 * decoder.s() in a new StringValue2, and d passes its value field to encoder.D.
 */
package unnamed;

public final class ClientIdSerializer implements AppSerializer {
    public static final ClientIdSerializer INSTANCE = new ClientIdSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = xa8.j("ClientId", PrimitiveKind.STRING);

    @Override
    public final AppSerialDescriptor a() {
        return DESCRIPTOR;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        return new StringValue2(decoder.s());
    }

    @Override
    public final void d(SerialEncoder encoder, Object obj) {
        StringValue2 stringValue2 = (StringValue2) obj;
        // Throws NullPointerException for a null obj before anything reaches the encoder.
        stringValue2.getClass();
        encoder.D(stringValue2.value);
    }
}
