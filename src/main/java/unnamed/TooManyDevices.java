package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Login failure value identifying the user by a ConversationId, with equality and hashing based
 * only on that id.
 */
public final class TooManyDevices implements LoginFailure {
    public final ConversationId userId;

    public TooManyDevices(ConversationId conversationId) {
        // getClass() throws NullPointerException for a null id, so userId is never null once an
        // object is built.
        conversationId.getClass();
        this.userId = conversationId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TooManyDevices)) {
            return false;
        }
        TooManyDevices tooManyDevices = (TooManyDevices)object;
        // Intrinsics.areEqual is the Kotlin runtime's null-tolerant equals, which defers to the
        // id's own equals here.
        if (!Intrinsics.areEqual(this.userId, tooManyDevices.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, so equal failures hash alike.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(this.userId, "TooManyDevices(userId=", ")");
    }
}
