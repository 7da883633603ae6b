/*
 * Value holding an epoch number and a group id string, built either directly or from a presence
 * mask. Equality compares the epoch numerically and the id with equals. hashCode is
 * Long.hashCode(epoch) * 31 plus the id's hash, and toString prints the epoch through
 * EventMeta.format.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class SubconversationDeleteRequest {
    public static final SubconversationDeleteRequestCompanion Companion = new SubconversationDeleteRequestCompanion();
    public final long epoch;
    public final String groupId;

    public SubconversationDeleteRequest(int i, EventMeta epochWrapper, String str) {
        // Bits 0 and 1 of the mask must both be set: mask 3 passes, while 1 or 2 goes to
        // throwMissingFields with the serializer's descriptor. The epoch is then unwrapped from
        // EventMeta.value.
        if (3 != (i & 3)) {
            SerialHelper.throwMissingFields(i, 3, SubconversationDeleteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.epoch = epochWrapper.value;
        this.groupId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubconversationDeleteRequest)) {
            return false;
        }
        SubconversationDeleteRequest subconversationDeleteRequest = (SubconversationDeleteRequest) obj;
        return this.epoch == subconversationDeleteRequest.epoch && Intrinsics.areEqual(this.groupId, subconversationDeleteRequest.groupId);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.epoch) * 31) + this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        String epochText = EventMeta.format(this.epoch);
        return "SubconversationDeleteRequest(epoch=" + epochText + ", groupID=" + this.groupId + ")";
    }

    public SubconversationDeleteRequest(long epj, String str) {
        // getClass throws NullPointerException for a null group id.
        str.getClass();
        this.epoch = epj;
        this.groupId = str;
    }
}
