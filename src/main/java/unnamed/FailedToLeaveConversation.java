/*
 * Holds one list, eligibleMembers, and implements EmptyMarker; equality, hashing and the printed
 * form depend on that list alone.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FailedToLeaveConversation implements EmptyMarker {
    public final List eligibleMembers;

    public FailedToLeaveConversation(List eligibleMembers) {
        super();
        this.eligibleMembers = eligibleMembers;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FailedToLeaveConversation)) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and otherwise uses List.equals, so
        // element order and duplicates count.
        if (!Intrinsics.areEqual(this.eligibleMembers, ((FailedToLeaveConversation)object).eligibleMembers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null list; a null eligibleMembers throws NullPointerException here.
        return this.eligibleMembers.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FailedToLeaveConversation(eligibleMembers=");
        stringBuilder.append(this.eligibleMembers);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
