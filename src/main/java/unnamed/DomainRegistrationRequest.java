/*
 * Holds one email string as a serializable value whose equality, hash code and toString all depend
 * on that string alone. The first constructor is for direct use; the second is the deserialization
 * entry, where seen is a bit mask of the fields that were decoded.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class DomainRegistrationRequest {
    public static final DomainRegistrationRequestCompanion Companion = new DomainRegistrationRequestCompanion();
    public final String email;

    public DomainRegistrationRequest(String email) {
        super();
        this.email = email;
    }

    public DomainRegistrationRequest(final int seen, final String email) {
        // Bit 0 stands for email; if it is clear, throwMissingFields reports the gap against the
        // serializer's descriptor, and the object is never built either way, since the following
        // throw also ends the constructor.
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingFields(seen, 1, DomainRegistrationRequestSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public boolean equals(final Object other) {
        final boolean z = true;
        if (this == other) {
            return z;
        }
        if (!(other instanceof DomainRegistrationRequest)) {
            return false;
        }
        final DomainRegistrationRequest request = (DomainRegistrationRequest) other;
        if (!Intrinsics.areEqual(this.email, request.email)) {
            return false;
        }
        return z;
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DomainRegistrationRequest(email=");
        sb.append(this.email);
        sb.append(")");
        return sb.toString();
    }
}
