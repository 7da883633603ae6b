/*
 * Serializer for ServiceProfileTargetApp, whose descriptor has one element, "id", handled by
 * ServiceIdSerializer. c decodes, d encodes, and e lists the child serializer; a returns the
 * descriptor built once in the static block.
 */
package unnamed;

public final class ServiceProfileTargetSerializer
implements PluginGeneratedSerializer {
    private static final AppSerialDescriptor descriptor;
    public static final ServiceProfileTargetSerializer INSTANCE;

    static {
        // INSTANCE is created first because the descriptor's constructor takes it as an argument.
        INSTANCE = new ServiceProfileTargetSerializer();
        GeneratedClassDescriptor serialDescriptor = new GeneratedClassDescriptor("com.dorrotra.android.ui.userprofile.service.ServiceProfileTarget.App", INSTANCE, 1);
        serialDescriptor.l("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor descriptor = ServiceProfileTargetSerializer.descriptor;
        uj3 compositeDecoder = decoder.c(descriptor);
        int reading = 1;
        int seenMask = 0;
        ServiceId id = null;
        // Element indices are read until j returns -1; index 0 decodes id, passing the previous id
        // in.
        while (reading != 0) {
            int index = compositeDecoder.j(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = (ServiceId)compositeDecoder.q(descriptor, 0, ServiceIdSerializer.INSTANCE, id);
                    // seenMask becomes 1 once id has been read and is passed into
                    // ServiceProfileTargetApp with id; if id never appears, the mask is 0 and id
                    // stays null.
                    seenMask = 1;
                    continue;
                }
                // An unknown index stops decoding through ErrorLogger.e and returns null.
                ErrorLogger.e(index);
                return null;
            }
            reading = 0;
        }
        compositeDecoder.a(descriptor);
        return new ServiceProfileTargetApp(seenMask, id);
    }

    @Override
    public final void d(final SerialEncoder encoder, final Object object) {
        ServiceProfileTargetApp target = (ServiceProfileTargetApp)object;
        final AppSerialDescriptor descriptor = ServiceProfileTargetSerializer.descriptor;
        final vj3 compositeEncoder = encoder.c(descriptor);
        // id is always written at index 0 with ServiceIdSerializer, even when it is null.
        compositeEncoder.o(descriptor, 0, ServiceIdSerializer.INSTANCE, target.id);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final AppSerializer[] e() {
        return new AppSerializer[]{ServiceIdSerializer.INSTANCE};
    }
}
