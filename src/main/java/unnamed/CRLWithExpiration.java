/*
 * Pairs a URL with an expiration time stored as a long. Equality and hashing cover both fields,
 * and toString prints the expiration through EventMeta.format. One constructor takes the values
 * directly; the other is the deserialization path, which checks a presence bitmask before copying.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CRLWithExpiration {
    public static final CrlCompanion Companion = new CrlCompanion();
    public final String url;
    public final long expiration;

    public CRLWithExpiration(int i, EventMeta eventMetaVar, String str) {
        // Both fields are required: the low two bits of i must both be set (i & 3 == 3). For
        // example, i = 1 (url only) is reported as missing fields against the serializer's
        // descriptor before any field is assigned.
        if (3 != (i & 3)) {
            SerialHelper.throwMissingFields(i, 3, CrlSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.expiration = eventMetaVar.value;
    }

    public CRLWithExpiration(long j, String str) {
        this.url = str;
        this.expiration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CRLWithExpiration)) {
            return false;
        }
        CRLWithExpiration cRLWithExpiration = (CRLWithExpiration) obj;
        if (!Intrinsics.areEqual(this.url, cRLWithExpiration.url)) {
            return false;
        }
        return this.expiration == cRLWithExpiration.expiration;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination over the same two fields that equals
        // compares, so equal instances hash alike.
        return Long.hashCode(this.expiration) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String expirationText = EventMeta.format(this.expiration);
        return Strings.concat("CRLWithExpiration(url=", this.url, ", expiration=", expirationText, ")");
    }
}
