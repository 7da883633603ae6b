/*
 * Shared serializer for AfterLoginCertificateDetails, which has one field, certificate, of type
 * MlsClientIdentity. A static descriptor registers that single field. Decoding loops until index
 * -1, accepts only index 0, and builds the object from an arrival flag and the decoded identity.
 * Encoding writes the certificate as element 0 unconditionally and then closes the composite.
 */
package unnamed;

public final class AfterLoginCertificateDetailsSerializer implements PluginGeneratedSerializer {

    public static final AfterLoginCertificateDetailsSerializer INSTANCE;

    private static final AppSerialDescriptor descriptor;

    static {
        AfterLoginCertificateDetailsSerializer contextualSerializer = new AfterLoginCertificateDetailsSerializer();
        INSTANCE = contextualSerializer;
        GeneratedClassDescriptor ps = new GeneratedClassDescriptor("com.dorrotra.android.ui.settings.devices.e2ei.E2EICertificateDetails.AfterLoginCertificateDetails", contextualSerializer, 1);
        ps.l("certificate", false);
        descriptor = ps;
    }

    @Override
    public final AppSerialDescriptor a() {
        return AfterLoginCertificateDetailsSerializer.descriptor;
    }

    @Override
    public final Object c(final SerialDecoder decoder) {
        final AppSerialDescriptor descriptor = AfterLoginCertificateDetailsSerializer.descriptor;
        final uj3 composite = decoder.c(descriptor);
        MlsClientIdentity mlsClientIdentity = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int j = composite.j(descriptor);
            if (j != -1) {
                if (j != 0) {
                    // Any index other than 0 or -1 is reported, and the method returns null
                    // without reaching composite.a or building an object.
                    SerializationErrors.unknownField(j);
                    return null;
                }
                mlsClientIdentity = (MlsClientIdentity)composite.q(descriptor, 0, MlsClientIdentitySerializer.INSTANCE, mlsClientIdentity);
                // Assigned rather than OR-ed because there is only one bit. If the field never
                // arrives, seen stays 0 and mlsClientIdentity stays null when passed to the
                // constructor.
                seen = 1;
            }
            else {
                reading = false;
            }
        }
        composite.a(descriptor);
        return new AfterLoginCertificateDetails(seen, mlsClientIdentity);
    }

    @Override
    public final void d(final SerialEncoder encoder, final Object o) {
        final AfterLoginCertificateDetails afterLoginCertificateDetails = (AfterLoginCertificateDetails)o;
        afterLoginCertificateDetails.getClass();
        final AppSerialDescriptor descriptor = AfterLoginCertificateDetailsSerializer.descriptor;
        final vj3 composite = encoder.c(descriptor);
        composite.o(descriptor, 0, MlsClientIdentitySerializer.INSTANCE, afterLoginCertificateDetails.certificate);
        composite.a(descriptor);
    }

    @Override
    public final AppSerializer[] e() {
        return new AppSerializer[] { MlsClientIdentitySerializer.INSTANCE };
    }
}
