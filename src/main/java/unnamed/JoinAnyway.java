/*
 * JoinTarget value that carries one non-null ConversationId. Two instances are equal exactly when
 * their ids are equal, the hash is the id's hash, and toString renders
 * "JoinAnyway(conversationId=<id>)" through Strings.wrap.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinAnyway implements JoinTarget {
    public final ConversationId conversationId;

    public JoinAnyway(ConversationId valueRange) {
        // A null id throws NullPointerException at construction, so equals, hashCode and toString
        // never see null.
        valueRange.getClass();
        this.conversationId = valueRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinAnyway)) {
            return false;
        }
        return Intrinsics.areEqual(this.conversationId, ((JoinAnyway) obj).conversationId);
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.conversationId, "JoinAnyway(conversationId=", ")");
    }
}
