/*
 * Reads and writes a settings response that has one optional boolean field, using a descriptor
 * built once in the static block. Decoding asks the decoder for element indices until it gets -1,
 * then builds the response from the presence count and the value. Encoding writes the field only
 * when it is non-null or when a2.f returns true.
 */
package unnamed;

public final class SystemSettingsResponseSerializer implements PluginGeneratedSerializer {
    public static final SystemSettingsResponseSerializer INSTANCE = new SystemSettingsResponseSerializer();
    private static final AppSerialDescriptor descriptor;

    static {
        GeneratedClassDescriptor serializabilitySerializationServiceDescriptor = new GeneratedClassDescriptor("com.dorrotra.kalium.network.api.authenticated.systemsettings.SystemSettingsResponse", INSTANCE, 1);
        // Registers the only element, which sits at index 0 and carries the flag true.
        serializabilitySerializationServiceDescriptor.l("ssoIdpChangeDetectionEnabled", true);
        descriptor = serializabilitySerializationServiceDescriptor;
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor f2 = SystemSettingsResponseSerializer.descriptor;
        uj3 hyVar = decoder.c(f2);
        int i = 1;
        int i2 = 0;
        Boolean bool = null;
        while (i != 0) {
            int i3 = hyVar.j(f2);
            if (i3 != -1) {
                if (i3 == 0) {
                    bool = (Boolean) hyVar.w(f2, 0, BooleanSerializer.INSTANCE, bool);
                    // i2 becomes 1 once index 0 has been read and is passed to the constructor. A
                    // missing field therefore gives 0 together with a null value.
                    i2 = 1;
                    continue;
                }
                // An unknown index goes to ErrorLogger.e; null is returned if it does not throw.
                ErrorLogger.e(i3);
                return null;
            }
            // Index -1 ends the loop. The decoder is then ended by hyVar.a before the response is
            // built.
            i = 0;
        }
        hyVar.a(f2);
        return new SystemSettingsResponse(i2, bool);
    }

    @Override
    public final void d(SerialEncoder encoder, Object systemSettingsResponse) {
        SystemSettingsResponse response = (SystemSettingsResponse) systemSettingsResponse;
        Boolean bool = response.ssoIdpChangeDetectionEnabled;
        AppSerialDescriptor f2 = SystemSettingsResponseSerializer.descriptor;
        vj3 a2 = encoder.c(f2);
        // A null value is skipped unless a2.f asks for it to be written anyway.
        if (a2.f(f2) || bool != null) {
            a2.z(f2, 0, BooleanSerializer.INSTANCE, bool);
        }
        a2.a(f2);
    }

    @Override
    public final AppSerializer[] e() {
        // The single child serializer is BooleanSerializer wrapped by n65.P. It lines up with
        // index 0 in the descriptor.
        return new AppSerializer[]{n65.P(BooleanSerializer.INSTANCE)};
    }
}
