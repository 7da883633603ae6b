/*
 * Serializable value holding whether a public link has an expiration and its optional expiry time.
 * One constructor is for deserialization and one is for direct use; equality, hash and text cover
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class PublicLinkExpirationResult {
    public static final SerializerProvider23 Companion = new SerializerProvider23();
    public final boolean isExpirationSet;
    public final Long expiresAt;

    /**
     * Deserialization constructor: bit 0 of the mask marks isExpirationSet as present and bit 1
     * marks expiresAt. Both are required, so a mask of 1 gives 1 & 3 = 1, which is not 3, and goes
     * to missingFieldException.
     */
    public PublicLinkExpirationResult(int i, boolean z, Long l) {
        if (3 != (i & 3)) {
            SerialHelper.missingFieldException(i, 3, PublicLinkExpirationResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isExpirationSet = z;
        this.expiresAt = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicLinkExpirationResult)) {
            return false;
        }
        PublicLinkExpirationResult publicLinkExpirationResult = (PublicLinkExpirationResult) obj;
        if (this.isExpirationSet != publicLinkExpirationResult.isExpirationSet) {
            return false;
        }
        return Intrinsics.areEqual(this.expiresAt, publicLinkExpirationResult.expiresAt);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isExpirationSet) * 31;
        Long l = this.expiresAt;
        // A null expiresAt adds 0, so false with null hashes to Boolean.hashCode(false) * 31.
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "PublicLinkExpirationNavigationResult(isExpirationSet=" + this.isExpirationSet + ", expiresAt=" + this.expiresAt + ")";
    }

    public PublicLinkExpirationResult(boolean z, Long l) {
        this.isExpirationSet = z;
        this.expiresAt = l;
    }
}
