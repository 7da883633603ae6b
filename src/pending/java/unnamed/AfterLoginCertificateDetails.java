/*
 * Serializable AfterLoginBase variant holding one client identity. The two-argument constructor is
 * the deserialization path and requires the identity's presence bit. The one-argument constructor
 * rejects a null identity. equals, hashCode and toString depend only on that identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class AfterLoginCertificateDetails extends AfterLoginBase {
    public static final AfterLoginCertificateDetailsCompanion Companion = new AfterLoginCertificateDetailsCompanion();
    public final ClientIdentity mlsClientIdentity;

    public AfterLoginCertificateDetails(int i, ClientIdentity clientIdentity) {
        super();
        // Bit 1 marks the identity as present; without it, for example with i = 0, the
        // missing-field helper is called with the serializer descriptor.
        if (1 != (i & 1)) {
            SerialHelper.throwMissingFields(i, 1, AfterLoginCertificateDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mlsClientIdentity = clientIdentity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AfterLoginCertificateDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mlsClientIdentity, ((AfterLoginCertificateDetails) obj).mlsClientIdentity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mlsClientIdentity.hashCode();
    }

    @Override
    public final String toString() {
        return "AfterLoginCertificateDetails(mlsClientIdentity=" + this.mlsClientIdentity + ")";
    }

    public AfterLoginCertificateDetails(ClientIdentity clientIdentity) {
        super();
        // Throws NullPointerException for a null identity before anything is stored.
        clientIdentity.getClass();
        this.mlsClientIdentity = clientIdentity;
    }
}
