/*
 * Success case of LoadResult that carries one ConversationInfo. Equality, hash and the
 * Success(message=...) text depend on that value alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult5 extends LoadResult {
    public final ConversationInfo message;

    public SuccessResult5(ConversationInfo conversationInfo) {
        // Rejects null at construction, so hashCode never needs its own null check.
        conversationInfo.getClass();
        this.message = conversationInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult5)) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, ((SuccessResult5) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(message=" + this.message + ")";
    }
}
