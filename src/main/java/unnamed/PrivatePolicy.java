package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The policy of a private conversation: whether the user owns it, whether it is private and whether its setting is enabled. */
public final class PrivatePolicy implements PolicyTypes {
    public final ConversationId2 conversationId;
    public final boolean isOwn;
    public final boolean isPrivate;
    public final boolean isEnabled;

    public PrivatePolicy(ConversationId2 conversationId, boolean isOwn, boolean isPrivate, boolean isEnabled) {
        this.conversationId = conversationId;
        this.isOwn = isOwn;
        this.isPrivate = isPrivate;
        this.isEnabled = isEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivatePolicy)) {
            return false;
        }
        PrivatePolicy that = (PrivatePolicy) other;
        return Intrinsics.areEqual(this.conversationId, that.conversationId) && this.isOwn == that.isOwn && this.isPrivate == that.isPrivate
                && this.isEnabled == that.isEnabled;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.conversationId, this.isOwn, this.isPrivate, this.isEnabled);
    }

    public final String toString() {
        return "PrivatePolicy(conversationId=" + this.conversationId + ", isOwn=" + this.isOwn + ", isPrivate=" + this.isPrivate
                + ", isEnabled=" + this.isEnabled + ")";
    }
}
