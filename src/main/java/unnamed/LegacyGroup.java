/*
 * Holds a serializable record of a conversation, a subId and a group, all required at
 * construction. It compares, hashes and prints by those three fields, and its static Companion is
 * created once when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class LegacyGroup
{
    public static final LegacyGroupCompanion Companion;
    public final LegacyConversation conversation;
    public final String subId;
    public final String group;
    
    public LegacyGroup(final int n, final LegacyConversation conversation, final String subId, final String group) {
        // Each of the low three bits of n marks one field as present, and all three must be set.
        // For example, n = 5 (binary 101) lacks bit 1, so the missing-field exception is raised
        // with the expected mask 0x7.
        if (0x7 != (n & 0x7)) {
            SerialHelper.throwMissingFieldException(n, 0x7, LegacyGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversation = conversation;
        this.subId = subId;
        this.group = group;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LegacyGroup && Intrinsics.areEqual(this.conversation, ((LegacyGroup)o).conversation) && Intrinsics.areEqual(this.subId, ((LegacyGroup)o).subId) && Intrinsics.areEqual(this.group, ((LegacyGroup)o).group));
    }
    
    @Override
    public final int hashCode() {
        // The hash mixes the same three fields that equals compares, so instances that are equal
        // also hash alike.
        final int combined = HashUtils.combine(this.conversation.hashCode() * 31, this.subId, 31);
        return this.group.hashCode() + combined;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LegacyGroup(conversation=");
        sb.append(this.conversation);
        sb.append(", subId=");
        sb.append(this.subId);
        sb.append(", group=");
        return CommonUtils.appendAndBuild(sb, this.group, ")");
    }
    
    static {
        Companion = new LegacyGroupCompanion();
    }
}
