/*
 * Converts the server metadata record, with the fields federation, commonApiVersion and domain, to
 * and from a structured encoder and decoder through one descriptor built in the static block.
 * federation is a plain boolean, and commonApiVersion uses the serializer held at index 1 of
 * ServerConfigMetaData.serializers. domain uses j8j.a, which d wraps with hcm.V. Decoding accepts
 * elements in any order and records a bitmask of those read, while encoding writes all three in
 * index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServerConfigMetaDataSerializer implements ar8 {
    public static final ServerConfigMetaDataSerializer INSTANCE;
    private static final u7i descriptor;

    static {
        ServerConfigMetaDataSerializer serializer = new ServerConfigMetaDataSerializer();
        INSTANCE = serializer;
        GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("com.dorrotra.kalium.logic.configuration.server.ServerConfig.MetaData", serializer, 3);
        classDescriptor.l("federation", false);
        classDescriptor.l("commonApiVersion", false);
        classDescriptor.l("domain", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(tv5 decoder) {
        u7i descriptor = ServerConfigMetaDataSerializer.descriptor;
        tk3 input = decoder.c(descriptor);
        // Only slot 1 of this array is used, and its serializer is obtained through getValue at
        // the point where it is needed.
        LazyInstance[] serializers = ServerConfigMetaData.serializers;
        CommonApiVersion commonApiVersion = null;
        String domain = null;
        // Defaults apply to any element the stream omits: federation stays false, the other two
        // stay null, and their bits stay clear.
        boolean federation = false;
        boolean reading = true;
        // one bit per field that was read
        int seenFields = 0;
        while(reading) {
            int index = input.k(descriptor);
            if(index == -1) {
                reading = false;
                continue;
            }
            switch(index) {
                case 0: {
                    federation = input.y(descriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    // r and x both receive the previous value, so a repeated index passes the
                    // earlier result back in.
                    commonApiVersion = (CommonApiVersion)input.r(descriptor, 1, (KSerializer)serializers[1].getValue(), commonApiVersion);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    domain = (String)input.x(descriptor, 2, j8j.a, domain);
                    seenFields |= 4;
                    break;
                }
                default: {
                    dd3.d(index);
                    return null;
                }
            }
        }

        input.a(descriptor);
        // Reading federation and domain but not commonApiVersion gives seenFields 1|4 = 5, which
        // the constructor receives together with the values.
        return new ServerConfigMetaData(seenFields, federation, commonApiVersion, domain);
    }

    @Override
    public final void c(g27 encoder, Object value) {
        ((ServerConfigMetaData)value).getClass();
        u7i descriptor = ServerConfigMetaDataSerializer.descriptor;
        uk3 output = encoder.c(descriptor);
        LazyInstance[] serializers = ServerConfigMetaData.serializers;
        output.n(descriptor, 0, ((ServerConfigMetaData)value).federation);
        output.o(descriptor, 1, (KSerializer)serializers[1].getValue(), ((ServerConfigMetaData)value).commonApiVersion);
        output.z(descriptor, 2, j8j.a, ((ServerConfigMetaData)value).domain);
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] d() {
        LazyInstance[] serializers = ServerConfigMetaData.serializers;
        return new KSerializer[]{ph1.a, (KSerializer)serializers[1].getValue(), hcm.V(j8j.a)};
    }

    @Override
    public final u7i getDescriptor() {
        return ServerConfigMetaDataSerializer.descriptor;
    }
}
