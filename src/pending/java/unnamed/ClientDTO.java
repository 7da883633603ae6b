/*
 * Immutable data object for a client record with ten fields, built through a constructor that
 * takes a bit mask of which fields were present. That constructor rejects records missing any
 * required field and fills in deviceType when it is absent. equals, hashCode and toString cover
 * every field in constructor order, as a value type would.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ClientDTO {
    /**
     * Static companion holding a serializer reference.
     */
    public static final AppDTOSerializerHolder Companion = new AppDTOSerializerHolder();
    /**
     * One slot per field in constructor order. Only indices 5, 6 and 9 (type, deviceType and
     * mlsPublicKeys) have entries, each created lazily in PUBLICATION mode on first use; the other
     * slots are null.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(16)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(17)), null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(18))};
    public final List capabilities;
    public final String clientId;
    public final String cookie;
    public final DeviceTypeDTO deviceType;
    public final String label;
    public final String lastActive;
    public final Map mlsPublicKeys;
    public final String model;
    public final ClientTypeDTO type;
    public final String registrationTime;

    public ClientDTO(int seen, String cookie, String registrationTime, String lastActive, String model, String clientId, ClientTypeDTO type, DeviceTypeDTO deviceType, List capabilities, String label, Map mlsPublicKeys) {
        // 959 sets bits 0 to 5 and 7 to 9, which leaves out bit 6, deviceType, so every other
        // field is required. For example, seen = 1023 passes. seen = 895 lacks bit 7,
        // capabilities, so 895 & 959 gives 831 rather than 959, and throwMissingFields reports it.
        if (959 != (seen & 959)) {
            SerialHelper.throwMissingFields(seen, 959, AppDTOSerializerObject.INSTANCE.getDescriptor());
            throw null;
        }
        this.cookie = cookie;
        this.registrationTime = registrationTime;
        this.lastActive = lastActive;
        this.model = model;
        this.clientId = clientId;
        this.type = type;
        // Bit 6 clear means deviceType was absent, so it falls back to DeviceTypeDTO.Unknown
        // instead of the null argument.
        if ((seen & 64) == 0) {
            this.deviceType = DeviceTypeDTO.Unknown;
        } else {
            this.deviceType = deviceType;
        }
        this.capabilities = capabilities;
        this.label = label;
        this.mlsPublicKeys = mlsPublicKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientDTO)) {
            return false;
        }
        ClientDTO clientDTO = (ClientDTO) other;
        // type and deviceType are compared with ==, by reference; all other fields use areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.cookie, clientDTO.cookie) && Intrinsics.areEqual(this.registrationTime, clientDTO.registrationTime) && Intrinsics.areEqual(this.lastActive, clientDTO.lastActive) && Intrinsics.areEqual(this.model, clientDTO.model) && Intrinsics.areEqual(this.clientId, clientDTO.clientId) && this.type == clientDTO.type && this.deviceType == clientDTO.deviceType && Intrinsics.areEqual(this.capabilities, clientDTO.capabilities) && Intrinsics.areEqual(this.label, clientDTO.label) && Intrinsics.areEqual(this.mlsPublicKeys, clientDTO.mlsPublicKeys);
    }

    @Override
    public final int hashCode() {
        String cookie = this.cookie;
        int result = HashUtil.combine((cookie == null ? 0 : cookie.hashCode()) * 31, this.registrationTime, 31);
        String lastActive = this.lastActive;
        result = (result + (lastActive == null ? 0 : lastActive.hashCode())) * 31;
        String model = this.model;
        result = HashUtil.combine((result + (model == null ? 0 : model.hashCode())) * 31, this.clientId, 31);
        // type.hashCode() and deviceType.hashCode() are called without null checks, so both must
        // be non-null; null strings, the list and the map count as 0.
        result = (this.type.hashCode() + result) * 31;
        result = HashUtil.combine((this.deviceType.hashCode() + result) * 31, 31, this.capabilities);
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        Map map = this.mlsPublicKeys;
        return result + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form ClientDTO(cookie=..., ..., mlsPublicKeys=...), listing the
        // fields in constructor order.
        StringBuilder sbConcatPrefix = StringFormat.concatPrefix("ClientDTO(cookie=", this.cookie, ", registrationTime=", this.registrationTime, ", lastActive=");
        StringFormat.appendFields(sbConcatPrefix, this.lastActive, ", model=", this.model, ", clientId=");
        sbConcatPrefix.append(this.clientId);
        sbConcatPrefix.append(", type=");
        sbConcatPrefix.append(this.type);
        sbConcatPrefix.append(", deviceType=");
        sbConcatPrefix.append(this.deviceType);
        sbConcatPrefix.append(", capabilities=");
        sbConcatPrefix.append(this.capabilities);
        sbConcatPrefix.append(", label=");
        sbConcatPrefix.append(this.label);
        sbConcatPrefix.append(", mlsPublicKeys=");
        sbConcatPrefix.append(this.mlsPublicKeys);
        sbConcatPrefix.append(")");
        return sbConcatPrefix.toString();
    }
}
