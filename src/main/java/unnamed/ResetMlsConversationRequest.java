/*
 * Serializable request value that carries a long epoch and a group id, with value-based equals,
 * hashCode and toString. The serializer uses the first constructor, where seen is a bit mask of
 * the decoded fields and both bits must be set, or the missing-fields error is raised. The second
 * constructor is for direct creation and throws a NullPointerException on a null group id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ResetMlsConversationRequest {
    public static final ResetRequestCompanion Companion = new ResetRequestCompanion();
    public final long epoch;
    public final String groupId;

    public ResetMlsConversationRequest(int seen, EventMeta epoch, String groupId) {
        // Both bits of mask 3 must be present; for example, seen = 1 gives 1 & 3 = 1, which is not
        // 3, so the missing-fields path runs.
        if (3 != (seen & 3)) {
            SerialHelper.missingFields(seen, 3, ResetMlsConversationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The epoch is unwrapped from EventMeta into its raw long value.
        this.epoch = epoch.value;
        this.groupId = groupId;
    }

    public ResetMlsConversationRequest(long epoch, String groupId) {
        groupId.getClass();
        this.epoch = epoch;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetMlsConversationRequest)) {
            return false;
        }
        ResetMlsConversationRequest resetMlsConversationRequest = (ResetMlsConversationRequest) obj;
        if (this.epoch != resetMlsConversationRequest.epoch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, resetMlsConversationRequest.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the epoch's hash times 31 plus the group id's hash.
        return this.groupId.hashCode() + (Long.hashCode(this.epoch) * 31);
    }

    @Override
    public final String toString() {
        String formattedEpoch = EventMeta.format(this.epoch);
        String groupId = this.groupId;
        return "ResetMLSConversationRequestV9(epoch=" + formattedEpoch + ", groupId=" + groupId + ")";
    }
}
