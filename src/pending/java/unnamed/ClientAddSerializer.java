/*
 * Reads and writes ClientAddEvent under the serial name user.client-add. Its only field, client,
 * is a ClientDTO handled by AppDTOSerializerObject. The static block creates the single instance
 * and its one-element descriptor. c decodes by reading field indices until -1, and d encodes the
 * one field. Both open a structure on the descriptor and close it with a.
 */
package unnamed;

public final class ClientAddSerializer implements PluginGeneratedSerializer {
    public static final ClientAddSerializer INSTANCE;
    private static final AppSerialDescriptor descriptor;

    static {
        ClientAddSerializer clientAddSerializer = new ClientAddSerializer();
        INSTANCE = clientAddSerializer;
        GeneratedClassDescriptor generatedDescriptor = new GeneratedClassDescriptor("user.client-add", clientAddSerializer, 1);
        generatedDescriptor.l("client", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor serialDescriptor = descriptor;
        uj3 c = decoder.c(serialDescriptor);
        // i is a bitmask of the fields seen. Bit 0 set means client was read, so input with no
        // client yields i = 0 and a null client.
        int i = 0;
        boolean z = true;
        ClientDTO clientDTO = null;
        while (z) {
            int index = c.j(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                // The previous clientDTO is passed back in, so a repeated index 0 is decoded with
                // the earlier value available.
                clientDTO = (ClientDTO) c.q(serialDescriptor, 0, AppDTOSerializerObject.INSTANCE, clientDTO);
                i |= 1;
            }
        }
        c.a(serialDescriptor);
        return new ClientAddEvent(i, clientDTO);
    }

    @Override
    public final void d(SerialEncoder encoder, Object obj) {
        ClientAddEvent clientAddEvent = (ClientAddEvent) obj;
        clientAddEvent.getClass();
        AppSerialDescriptor serialDescriptor = descriptor;
        vj3 c = encoder.c(serialDescriptor);
        c.o(serialDescriptor, 0, AppDTOSerializerObject.INSTANCE, clientAddEvent.client);
        c.a(serialDescriptor);
    }

    @Override
    public final AppSerializer[] e() {
        // Lists the child serializers in field order: one entry, for client.
        return new AppSerializer[]{AppDTOSerializerObject.INSTANCE};
    }
}
