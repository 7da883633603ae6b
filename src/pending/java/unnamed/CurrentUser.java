/*
 * Card that pairs a ConversationId with a list of client info. getConversationId returns userId,
 * and getParticipants hands back the stored list object itself, so later changes to that list show
 * through. Equality and hashing both use the same two fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentUser extends Card {
    public final ArrayList clientsInfo;
    public final ConversationId userId;

    @Override
    public final ConversationId getConversationId() { return this.userId; }

    public CurrentUser(ConversationId userId, ArrayList clientsInfo) {
        super(13);
        // Only userId is null-checked. clientsInfo is stored as given, without a copy.
        userId.getClass();
        this.clientsInfo = clientsInfo;
        this.userId = userId;
    }

    @Override
    public final List getParticipants() {
        return this.clientsInfo;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CurrentUser) {
                CurrentUser that = (CurrentUser) other;
                // Both the list contents and userId must match. ArrayList.equals compares element
                // by element, so the same clients in a different order are not equal.
                return this.clientsInfo.equals(that.clientsInfo) && Intrinsics.areEqual(this.userId, that.userId);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the clientsInfo hash times 31 plus the userId hash. It is built from the
        // same two fields that equals checks, so equal cards hash alike.
        int result = this.clientsInfo.hashCode() * 31;
        return this.userId.hashCode() + result;
    }

    public final String toString() {
        return "CurrentUser(clientsInfo=" + this.clientsInfo + ", userId=" + this.userId + ")";
    }
}
