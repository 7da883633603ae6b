/*
 * Serializable value holding a federation flag, a common API version and an optional domain. The
 * three-argument constructor sets the fields directly. The constructor with a leading int treats
 * that int as a bitmask of the fields present and requires all three bits, which together make 7;
 * otherwise it raises a missing-fields error using MetaDataSerializer's descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class FederationMetaData {
    public static final FederationMetaDataCompanion Companion = new FederationMetaDataCompanion();
    public static final LazyValue[] childSerializers;
    public final boolean federation;
    public final ApiVersion commonApiVersion;
    public final String domain;

    static {
        StateKeyFactory stateKeyFactory = new StateKeyFactory(6);
        // The slots follow field order, and only commonApiVersion gets a serializer, created
        // lazily in PUBLICATION mode.
        childSerializers = new LazyValue[]{null, LazyFactory.createByMode(LazyMode.PUBLICATION, stateKeyFactory), null};
    }

    public FederationMetaData(int i, boolean z, ApiVersion apiVersion, String str) {
        // For example, mask 5 (binary 101) has only two of the three bits and fails.
        if (7 != (i & 7)) {
            SerialHelper.throwMissingFields(i, 7, MetaDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.federation = z;
        this.commonApiVersion = apiVersion;
        this.domain = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FederationMetaData)) {
            return false;
        }
        FederationMetaData federationMetaData = (FederationMetaData) obj;
        return this.federation == federationMetaData.federation && Intrinsics.areEqual(this.commonApiVersion, federationMetaData.commonApiVersion) && Intrinsics.areEqual(this.domain, federationMetaData.domain);
    }

    public final int hashCode() {
        // domain may be null and then hashes as 0, while commonApiVersion is dereferenced.
        int result = (this.commonApiVersion.hashCode() + (Boolean.hashCode(this.federation) * 31)) * 31;
        String str = this.domain;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MetaData(federation=");
        sb.append(this.federation);
        sb.append(", commonApiVersion=");
        sb.append(this.commonApiVersion);
        sb.append(", domain=");
        return CommonUtils.appendClose(sb, this.domain, ")");
    }

    public FederationMetaData(boolean z, ApiVersion apiVersion, String str) {
        this.federation = z;
        this.commonApiVersion = apiVersion;
        this.domain = str;
    }
}
