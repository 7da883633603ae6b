/*
 * Converts ApiProxy values to and from a three-element serial form, with needsAuthentication, host
 * and port at indexes 0, 1 and 2. The descriptor is built once in the static block and shared by
 * getDescriptor, deserialize and serialize. The element order there must match the indexes used in
 * both directions. Deserialization gathers each element it meets into locals and a presence mask,
 * then passes the mask and the values to the ApiProxy constructor.
 */
package unnamed;

public final class ApiProxySerializer implements KSerializer2 {
    private static final SerialDescriptor2 descriptor;
    public static final ApiProxySerializer INSTANCE = new ApiProxySerializer();

    static {
        // The count 3 passed here matches the three addElement calls below, and the order of those
        // calls fixes the indexes 0, 1 and 2.
        GeneratedDescriptor2 pluginGeneratedSerialDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.logic.configuration.server.ServerConfig.ApiProxy", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("needsAuthentication", false);
        pluginGeneratedSerialDescriptor.addElement("host", false);
        pluginGeneratedSerialDescriptor.addElement("port", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder reader = decoder.c(desc);
        int reading = 1;
        // Bit mask of the fields that were read.
        int mask = 0;
        int port = 0;
        boolean needsAuthentication = false;
        String host = null;
        // Loops until the index is -1. Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit
        // 4, so reading all three elements leaves mask at 7.
        while (reading != 0) {
            int index = reader.j(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1, 2 or -1 goes to unknownIndex; the null
                            // return is reached only if that call returns normally.
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                        port = reader.decodeIntElement(desc, 2);
                        mask |= 4;
                    } else {
                        host = reader.m(desc, 1);
                        mask |= 2;
                    }
                } else {
                    needsAuthentication = reader.decodeBooleanElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        reader.a(desc);
        // Elements never read keep their defaults of 0, false and null, and their bits stay clear
        // in mask; for example, a missing host gives mask 5.
        return new ApiProxy(mask, port, host, needsAuthentication);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiProxy proxy = (ApiProxy) value;
        // getClass throws NullPointerException for a null value, before anything is written.
        proxy.getClass();
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder writer = encoder.c(desc);
        // Elements are written in index order 0, 1, 2, the same order the descriptor declares
        // them.
        writer.encodeBooleanElement(desc, 0, proxy.needsAuthentication);
        writer.x(desc, 1, proxy.host);
        writer.v(2, proxy.port, desc);
        writer.a(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order matches the element indexes: boolean, then string, then int.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
