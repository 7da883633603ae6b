/*
 * Version metadata decoded from REST input, in which only versionId is required. The decoding
 * constructor sets each optional field from its argument only when that field's bit is set in
 * seenMask, and to null otherwise. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestVersionMeta {

    public static final RestVersionMetaCompanion Companion = new RestVersionMetaCompanion();
    public final String description;
    public final Boolean isDraft;
    public final Boolean isHead;
    public final String ownerUuid;

    public final String versionId;

    /**
     * Bit 0 is versionId, bit 1 description, bit 2 isDraft, bit 3 isHead and 0x10 ownerUuid; for
     * example seenMask 9 (0b01001) keeps versionId and isHead and nulls the other three even if
     * their arguments are non-null.
     */
    public RestVersionMeta(int seenMask, String str, String str2, Boolean bool, Boolean bool2, String str3) {
        // versionId (bit 0) is the only required field
        if (1 != (seenMask & 1)) {
            SerialHelper.throwMissingFieldException(seenMask, 1, RestVersionMetaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionId = str;
        // A clear bit forces null whatever str2 holds, so a stale argument for an absent field is
        // never stored.
        if ((seenMask & 2) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((seenMask & 4) == 0) {
            this.isDraft = null;
        } else {
            this.isDraft = bool;
        }
        if ((seenMask & 8) == 0) {
            this.isHead = null;
        } else {
            this.isHead = bool2;
        }
        if ((seenMask & 0x10) == 0) {
            this.ownerUuid = null;
            // Returning here keeps the final field ownerUuid from being assigned twice.
            return;
        }
        this.ownerUuid = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestVersionMeta)) {
            return false;
        }
        RestVersionMeta restVersionMeta = (RestVersionMeta) obj;
        if (!Intrinsics.areEqual(this.versionId, restVersionMeta.versionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, restVersionMeta.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDraft, restVersionMeta.isDraft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isHead, restVersionMeta.isHead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerUuid, restVersionMeta.ownerUuid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // versionId is dereferenced without a null check, so this relies on the constructor having
        // stored a non-null value.
        int hashCode = this.versionId.hashCode() * 31;
        String str = this.description;
        int hashCode2 = str == null ? 0 : str.hashCode();
        Boolean bool = this.isDraft;
        int hashCode3 = bool == null ? 0 : bool.hashCode();
        Boolean bool2 = this.isHead;
        int hashCode4 = bool2 == null ? 0 : bool2.hashCode();
        String str2 = this.ownerUuid;
        // Folds the fields with multiplier 31 in the order versionId, description, isDraft,
        // isHead, ownerUuid, and each null field contributes 0.
        return ((((((hashCode2 + hashCode) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        String str = this.versionId;
        String str2 = this.description;
        Boolean bool = this.isDraft;
        Boolean bool2 = this.isHead;
        String str3 = this.ownerUuid;
        return "RestVersionMeta(versionId=" + str + ", description=" + str2 + ", isDraft=" + bool + ", isHead=" + bool2 + ", ownerUuid=" + str3 + ")";
    }
}
