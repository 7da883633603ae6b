/*
 * Immutable value holding the selected contacts of an add-members screen plus a completion flag,
 * with equality, hashing and text form over both fields. copy$default builds a modified copy, and
 * a bit mask chooses which fields to keep.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddMembersToConversationState {

    public final ScreenSession selectedContacts;
    public final boolean isCompleted;

    /**
     * Bit 1 of i keeps the current selectedContacts, otherwise the passed one is used. Bit 2 keeps
     * the current isCompleted, otherwise the copy is marked completed. For example, i = 1 keeps
     * the contacts and yields isCompleted true, while i = 3 reproduces the state unchanged.
     */
    public static AddMembersToConversationState copy$default(AddMembersToConversationState state, ScreenSession selectedContacts, int i) {
        if ((i & 1) != 0) {
            selectedContacts = state.selectedContacts;
        }
        boolean isCompleted = (i & 2) != 0 ? state.isCompleted : true;
        return new AddMembersToConversationState(selectedContacts, isCompleted);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMembersToConversationState)) {
            return false;
        }
        AddMembersToConversationState other = (AddMembersToConversationState) obj;
        if (!Intrinsics.areEqual(this.selectedContacts, other.selectedContacts)) {
            return false;
        }
        return this.isCompleted == other.isCompleted;
    }

    public int hashCode() {
        int hashCode = this.selectedContacts.hashCode() * 31;
        return Boolean.hashCode(this.isCompleted) + hashCode;
    }

    public String toString() {
        return "AddMembersToConversationState(selectedContacts=" + this.selectedContacts + ", isCompleted=" + this.isCompleted + ")";
    }

    public AddMembersToConversationState(ScreenSession selectedContacts, boolean isCompleted) {
        this.selectedContacts = selectedContacts;
        this.isCompleted = isCompleted;
    }
}
