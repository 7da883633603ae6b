/*
 * Immutable four-field value (group, deadline, token and a leave flag) built from a presence
 * bitmask; the first three fields are required and the flag falls back to false when absent, and
 * equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class LegacyProposal {
    public final String deadline;
    public final boolean leaveRequested;
    public final String token;
    public final String group;
    public static final PolicySerializerProvider2 Companion = new PolicySerializerProvider2();

    public LegacyProposal(String group, String deadline, int i, String token, boolean leaveRequested) {
        // Bits 0 to 2 (mask 7) must all be set: a mask of 5, binary 101, lacks bit 1 and goes to
        // the missing-field helper with this type's descriptor.
        if (7 != (i & 7)) {
            SerialHelper.throwMissingFieldException(i, 7, LegacyProposalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        this.deadline = deadline;
        this.token = token;
        // Bit 3 governs the optional flag: mask 7 stores false whatever was passed, while mask 15
        // stores the argument.
        if ((i & 8) == 0) {
            this.leaveRequested = false;
        } else {
            this.leaveRequested = leaveRequested;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LegacyProposal) {
            LegacyProposal legacyProposal = (LegacyProposal) obj;
            if (Intrinsics.areEqual(this.group, legacyProposal.group) && Intrinsics.areEqual(this.deadline, legacyProposal.deadline) && Intrinsics.areEqual(this.token, legacyProposal.token) && this.leaveRequested == legacyProposal.leaveRequested) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.leaveRequested) + HashUtil.combine(HashUtil.combine(this.group.hashCode() * 31, this.deadline, 31), this.token, 31);
    }

    @Override
    public final String toString() {
        return Strings.concatPrefix("LegacyProposal(group=", this.group, ", deadline=", this.deadline, ", token=").append(this.token).append(", leaveRequested=")
                .append(this.leaveRequested).append(")").toString();
    }
}
