/*
 * Immutable record of five strings describing a key package. It is built by a serializer-driven
 * constructor that first checks a presence mask. Equality, hashing and the string form all cover
 * the five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class KeyPackageDTO {
    public static final KeyPackageCompanion Companion = new KeyPackageCompanion();
    public final String clientId;
    public final String domain;
    public final String keyPackage;
    public final String keyPackageRef;
    public final String userId;

    public KeyPackageDTO(int i, String str, String str2, String str3, String str4, String str5) {
        // All five low bits must be set (31 = 0b11111). Any clear bit, for example i = 15, goes to
        // throwMissingFields along with the serializer's descriptor.
        if (31 != (i & 31)) {
            SerialHelper.throwMissingFields(i, 31, KeyPackageDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = str;
        this.domain = str2;
        this.keyPackage = str3;
        this.keyPackageRef = str4;
        this.userId = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyPackageDTO)) {
            return false;
        }
        KeyPackageDTO keyPackageDTO = (KeyPackageDTO) obj;
        // Compares field by field with null-tolerant equality, and stops at the first mismatch.
        if (!Intrinsics.areEqual(this.clientId, keyPackageDTO.clientId) || !Intrinsics.areEqual(this.domain, keyPackageDTO.domain) || !Intrinsics.areEqual(this.keyPackage, keyPackageDTO.keyPackage) || !Intrinsics.areEqual(this.keyPackageRef, keyPackageDTO.keyPackageRef) ||
                !Intrinsics.areEqual(this.userId, keyPackageDTO.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds clientId, domain, keyPackage and keyPackageRef through hashWithString with factor
        // 31, then adds userId's hash. It expects clientId and userId to be non-null, because
        // hashCode is called on them directly.
        return this.userId.hashCode() + HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(this.clientId.hashCode() * 31, this.domain, 31), this.keyPackage, 31), this.keyPackageRef, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyPackageDTO(clientID=");
        sb.append(this.clientId);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", keyPackage=");
        String str = this.keyPackage;
        sb.append(str);
        sb.append(", keyPackageRef=");
        sb.append(this.keyPackageRef);
        sb.append(", userId=");
        return CommonUtils.appendAndClose(sb, this.userId, ")");
    }
}
