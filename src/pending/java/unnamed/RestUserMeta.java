/*
 * Serializable user metadata with a JSON value string, a namespace, an optional editable flag and
 * an optional node UUID. The one-argument constructor fixes the namespace to usermeta-tags and
 * leaves both optional fields null. The mask constructor fills the fields from decoded input,
 * using the seen bits to tell which values were present. equals, hashCode and toString cover all
 * four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestUserMeta {
    public final String jsonValue;
    public final String namespace;
    public final Boolean editable;
    public final String nodeUuid;

    public static final RestUserMetaCompanion Companion = new RestUserMetaCompanion();

    public RestUserMeta(String preliminary) {
        this.jsonValue = preliminary;
        this.namespace = "usermeta-tags";

        this.editable = null;
        this.nodeUuid = null;
    }

    public RestUserMeta(int seen0, Boolean editable, String jsonValue, String namespace, String nodeUuid) {
        // The two low bits must both be set because jsonValue and namespace are required. seen0 of
        // 7 passes, keeps editable (bit 4 set) and nulls nodeUuid (bit 8 clear), while seen0 of 5
        // fails the check.
        if (3 != (seen0 & 3)) {
            SerialHelper.throwMissingFields(seen0, 3, RestUserMetaSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.jsonValue = jsonValue;
            this.namespace = namespace;
            if ((seen0 & 4) == 0) {
                this.editable = null;
            } else {
                this.editable = editable;
            }

            if ((seen0 & 8) == 0) {
                this.nodeUuid = null;
            } else {
                this.nodeUuid = nodeUuid;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof RestUserMeta) {
                if (Intrinsics.areEqual(this.jsonValue, ((RestUserMeta) other).jsonValue) && Intrinsics.areEqual(this.namespace, ((RestUserMeta) other).namespace) && Intrinsics.areEqual(this.editable, ((RestUserMeta) other).editable) && Intrinsics.areEqual(this.nodeUuid, ((RestUserMeta) other).nodeUuid)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.jsonValue.hashCode();
        // Null editable and nodeUuid each contribute 0 to the hash.
        result = HashUtil.combine(result * 31, this.namespace, 31);
        Boolean editable = this.editable;
        result = (result + (editable == null ? 0 : editable.hashCode())) * 31;
        String nodeUuid = this.nodeUuid;
        result += nodeUuid != null ? nodeUuid.hashCode() : 0;

        return result;
    }

    @Override
    public final String toString() {
        return Strings.concatPrefix("RestUserMeta(jsonValue=", jsonValue, ", namespace=", namespace, ", editable=") + editable + ", nodeUuid=" + nodeUuid + ")";
    }
}
