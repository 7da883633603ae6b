/*
 * Holds one user's ConversationId as a VisibilityState. Two instances are equal exactly when their
 * userId values are equal, and hashCode comes from userId so it stays consistent with equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleUserState extends VisibilityState {

    public final ConversationId userId;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof VisibleUserState)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.userId, ((VisibleUserState)other).userId)) {
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return HashUtil.concatWithJag(this.userId, "Visible(userId=", ")");
    }

    public VisibleUserState(final ConversationId userId) {
        super();

        // getClass throws a NullPointerException on a null userId before the field is assigned.
        userId.getClass();

        this.userId = userId;
    }
}
