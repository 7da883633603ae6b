/*
 * Serializable value describing a group in a mixed state: id, state type, epoch, last key material
 * update text and cipher suite tag. One constructor serves deserialization and rejects incomplete
 * input. The other builds the value directly from plain values. childSerializers supplies a lazily
 * created serializer only for the groupState slot, and the other four slots are null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MixedGroupState2 implements GroupStateBase {
    public static final MixedGroupState2Companion Companion = new MixedGroupState2Companion();
    public static final LazyValue[] childSerializers;
    public final String groupId;
    public final GroupStateType groupState;
    public final long epoch;
    public final String keyingMaterialLastUpdate;
    public final int cipherSuiteTag;

    static {
        SerializerLazyInit groupStateSerializer = new SerializerLazyInit(26);
        // Array position matches property order, so index 1 is groupState.
        childSerializers = new LazyValue[]{null, CommonUtils.lazyOf(LazyMode.PUBLICATION, groupStateSerializer), null, null, null};
    }

    // Deserialization constructor: each of the five low bits of seenFields marks a required property.
    public MixedGroupState2(int seenFields, String groupId, GroupStateType groupState, EventMeta epoch, String keyingMaterialLastUpdate, int cipherSuiteTag) {
        // Example: seenFields 15 masks to 15, not 31, so at least one property is missing and the
        // helper throws; higher bits are ignored.
        if (31 != (seenFields & 0x1f)) {
            SerialHelper.throwMissingFields(seenFields, 31, MixedGroupStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        this.groupState = groupState;
        // The epoch wrapper is unwrapped to its raw long here, while the other constructor takes
        // the long directly; a null wrapper would throw.
        this.epoch = epoch.value;
        this.keyingMaterialLastUpdate = keyingMaterialLastUpdate;
        this.cipherSuiteTag = cipherSuiteTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MixedGroupState2)) {
            return false;
        }
        MixedGroupState2 mixedGroupState2 = (MixedGroupState2) other;
        // groupState is compared by reference rather than with equals; epoch and the tag compare
        // as primitives.
        if (!Intrinsics.areEqual(this.groupId, mixedGroupState2.groupId) || this.groupState != mixedGroupState2.groupState || this.epoch != mixedGroupState2.epoch || !Intrinsics.areEqual(this.keyingMaterialLastUpdate, mixedGroupState2.keyingMaterialLastUpdate) || this.cipherSuiteTag != mixedGroupState2.cipherSuiteTag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // groupId is dereferenced directly, so it must be non-null; the state, epoch and update
        // text are folded with multiplier 31, and the tag is added last.
        int result = this.groupId.hashCode() * 31;
        int combined = HashUtil.combine(HashUtil.combine((this.groupState.hashCode() + result) * 31, this.epoch, 31), this.keyingMaterialLastUpdate, 31);
        return Integer.hashCode(this.cipherSuiteTag) + combined;
    }

    @Override
    public final String toString() {
        // The epoch is formatted through the wrapper's text form rather than printed as a bare
        // long.
        String epochText = EventMeta.toStringImpl(this.epoch);
        StringBuilder builder = new StringBuilder("Mixed(groupId=");
        builder.append(this.groupId);
        builder.append(", groupState=");
        builder.append(this.groupState);
        builder.append(", epoch=");
        BuilderAppends.appendPair(builder, epochText, ", keyingMaterialLastUpdate=", this.keyingMaterialLastUpdate, ", cipherSuiteTag=");
        return BuilderEnds.closeWithInt(builder, this.cipherSuiteTag, ")");
    }

    public MixedGroupState2(String groupId, GroupStateType groupState, long epoch, String keyingMaterialLastUpdate, int cipherSuiteTag) {
        this.groupId = groupId;
        this.groupState = groupState;
        this.epoch = epoch;
        this.keyingMaterialLastUpdate = keyingMaterialLastUpdate;
        this.cipherSuiteTag = cipherSuiteTag;
    }
}
