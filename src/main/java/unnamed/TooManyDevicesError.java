/*
 * Represents a device failure tied to one user id, with value semantics: equality, the hash code
 * and the text form all come from that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TooManyDevicesError extends DeviceFailure {
    public final ConversationId userId;

    public TooManyDevicesError(ConversationId conversationId) {
        super();
        // getClass() throws NullPointerException for a null argument before the field is assigned,
        // so userId is never null and hashCode cannot fail on it.
        conversationId.getClass();
        this.userId = conversationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooManyDevicesError)) {
            return false;
        }
        return Intrinsics.areEqual(this.userId, ((TooManyDevicesError) obj).userId);
    }

    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return HashUtil.describe(this.userId, "TooManyDevicesError(userId=", ")");
    }
}
