/*
 * Settings value with a status flag, discoverUrl, gracePeriodEndMs, shouldUseProxy and crlProxy.
 * It is built either directly or by the serializer constructor, which checks that every field was
 * present. Instances are compared, hashed and printed by all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class E2eiSettingsEntity {

    public static final E2eiSettingsEntityCompanion Companion = new E2eiSettingsEntityCompanion();
    public final boolean status;
    public final String discoverUrl;
    public final Long gracePeriodEndMs;
    public final Boolean shouldUseProxy;
    public final String crlProxy;

    /**
     * Constructor used by deserialization. seenMask has one bit per field (bits 0 to 4), and all
     * five fields are required, so seenMask & 31 must equal 31. For example, 15 leaves bit 4 unset
     * and is reported through throwMissingFieldException.
     */
    public E2eiSettingsEntity(int seenMask, boolean status, String discoverUrl, Long gracePeriodEndMs, Boolean shouldUseProxy, String crlProxy) {
        if (31 != (seenMask & 31)) {
            SerialHelper.throwMissingFieldException(seenMask, 31, E2eiSettingsEntitySerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper ever returns, so no field is
            // assigned from an incomplete mask.
            throw null;
        }
        this.status = status;
        this.discoverUrl = discoverUrl;
        this.gracePeriodEndMs = gracePeriodEndMs;
        this.shouldUseProxy = shouldUseProxy;
        this.crlProxy = crlProxy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eiSettingsEntity)) {
            return false;
        }
        E2eiSettingsEntity e2eiSettingsEntity = (E2eiSettingsEntity) obj;
        if (this.status != e2eiSettingsEntity.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discoverUrl, e2eiSettingsEntity.discoverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gracePeriodEndMs, e2eiSettingsEntity.gracePeriodEndMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shouldUseProxy, e2eiSettingsEntity.shouldUseProxy)) {
            return false;
        }
        return Intrinsics.areEqual(this.crlProxy, e2eiSettingsEntity.crlProxy);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each nullable field counts as 0 when null. For example, status true with every other
        // field null gives 1231 × 31^4 = 1136854351.
        int result = Boolean.hashCode(this.status) * 31;
        String discoverUrl = this.discoverUrl;
        result = (result + (discoverUrl == null ? 0 : discoverUrl.hashCode())) * 31;
        Long gracePeriodEndMs = this.gracePeriodEndMs;
        result = (result + (gracePeriodEndMs == null ? 0 : gracePeriodEndMs.hashCode())) * 31;
        Boolean shouldUseProxy = this.shouldUseProxy;
        result = (result + (shouldUseProxy == null ? 0 : shouldUseProxy.hashCode())) * 31;
        String crlProxy = this.crlProxy;

        return result + (crlProxy != null ? crlProxy.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is spelled E2EISettingsEntity, which differs from the class name.
        StringBuilder sb = new StringBuilder("E2EISettingsEntity(status=");
        sb.append(this.status);
        sb.append(", discoverUrl=");
        sb.append(this.discoverUrl);
        sb.append(", gracePeriodEndMs=");
        sb.append(this.gracePeriodEndMs);
        sb.append(", shouldUseProxy=");
        sb.append(this.shouldUseProxy);
        sb.append(", crlProxy=");
        return CommonUtils.appendWithSuffix(sb, this.crlProxy, ")");
    }

    /**
     * Direct constructor with no presence check; any of the four object fields may be null.
     */
    public E2eiSettingsEntity(boolean status, String discoverUrl, Long gracePeriodEndMs, Boolean shouldUseProxy, String crlProxy) {
        this.status = status;
        this.discoverUrl = discoverUrl;
        this.gracePeriodEndMs = gracePeriodEndMs;
        this.shouldUseProxy = shouldUseProxy;
        this.crlProxy = crlProxy;
    }
}
