/*
 * Serializable record of a group id, a GroupState, an epoch stored as a long, a keying-material
 * update string and a cipher suite tag. The serialization constructor requires all five elements
 * through a presence mask and takes the epoch from an EventMeta's millis field. The second
 * constructor takes the long directly. Equality and hashing cover all five fields, and toString
 * formats the epoch through EventMeta.format.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MlsState implements WsMlsState {

    public static final DisabledSerializers Companion = new DisabledSerializers();
    /**
     * Only slot 1, which is the groupState element, has a lazily created serializer, and the other
     * slots are null.
     */
    public static final LazyValue[] serializers = {null, LazyFactory.createByMode(LazyMode.PUBLICATION, new SerializerFactory(27)), null, null, null};
    public final String groupId;
    public final GroupState groupState;
    public final long epoch;
    public final String keyingMaterialLastUpdate;
    public final int cipherSuiteTag;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MlsState)) {
            return false;
        }
        MlsState other = (MlsState) obj;
        if (!Intrinsics.areEqual(this.groupId, other.groupId)) {
            return false;
        }
        if (this.groupState != other.groupState) {
            return false;
        }
        if (this.epoch != other.epoch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyingMaterialLastUpdate, other.keyingMaterialLastUpdate)) {
            return false;
        }
        if (this.cipherSuiteTag != other.cipherSuiteTag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold with multiplier 31 in declaration order: groupId, groupState, epoch and
        // keyingMaterialLastUpdate, with cipherSuiteTag added last. groupId and groupState are
        // dereferenced, so both must be non-null.
        int hash = this.groupId.hashCode() * 31;
        int hash2 = HashUtil.hashWithString(HashUtil.combineLongHash((this.groupState.hashCode() + hash) * 31, this.epoch, 31), this.keyingMaterialLastUpdate, 31);
        return Integer.hashCode(this.cipherSuiteTag) + hash2;
    }

    @Override
    public final String toString() {
        // The epoch is printed through EventMeta.format instead of as a raw long.
        String epochStr = EventMeta.format(this.epoch);
        StringBuilder builder = new StringBuilder("Mls(groupId=");
        builder.append(this.groupId);
        builder.append(", groupState=");
        builder.append(this.groupState);
        builder.append(", epoch=");
        StringFormat.appendFields(builder, epochStr, ", keyingMaterialLastUpdate=", this.keyingMaterialLastUpdate, ", cipherSuiteTag=");
        return Strings.appendInt(builder, this.cipherSuiteTag, ")");
    }

    public MlsState(int seen, String groupId, GroupState groupState, EventMeta epochMeta, String keyingMaterialLastUpdate, int cipherSuiteTag) {
        // All five low bits must be set. For example, seen=0x1f passes, while seen=0x1b, where bit
        // 4 for the epoch is missing, goes to the helper, and the throw null is reached only if
        // that helper returns.
        if (31 != (seen & 0x1f)) {
            SerialHelper.throwMissingField(seen, 31, MlsProtocolSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        this.groupState = groupState;
        // Only the millis value of the decoded EventMeta is kept, so epochMeta must be non-null.
        this.epoch = epochMeta.millis;
        this.keyingMaterialLastUpdate = keyingMaterialLastUpdate;
        this.cipherSuiteTag = cipherSuiteTag;
    }

    public MlsState(String groupId, GroupState groupState, long millis, String keyingMaterialLastUpdate, int cipherSuiteTag) {
        this.groupId = groupId;
        this.groupState = groupState;
        this.epoch = millis;
        this.keyingMaterialLastUpdate = keyingMaterialLastUpdate;
        this.cipherSuiteTag = cipherSuiteTag;
    }
}
