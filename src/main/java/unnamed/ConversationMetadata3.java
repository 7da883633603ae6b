/*
 * Immutable record of a conversation's required id plus an optional name and team id, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationMetadata3 {
    public final String id;
    public final String name;
    public final String teamId;

    public ConversationMetadata3(String id, String name, String teamId) {
        // getClass() throws NullPointerException when id is null, so id is mandatory while name
        // and teamId may be null.
        id.getClass();
        this.id = id;
        this.name = name;
        this.teamId = teamId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationMetadata3)) {
            return false;
        }
        ConversationMetadata3 conversationMetadata = (ConversationMetadata3) other;
        return Intrinsics.areEqual(this.id, conversationMetadata.id) && Intrinsics.areEqual(this.name, conversationMetadata.name) && Intrinsics.areEqual(this.teamId, conversationMetadata.teamId);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, (id*31 + name)*31 + teamId, with a null name or
        // teamId counting as 0, so objects that are equal under equals get the same hash.
        int idHash = this.id.hashCode() * 31;
        String str = this.name;
        int nameHash = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.teamId;
        return nameHash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return CommonUtils.append(StringFormat.concatPrefix("ConversationMetadata(id=", this.id, ", name=", this.name, ", teamId="), this.teamId, ")");
    }
}
