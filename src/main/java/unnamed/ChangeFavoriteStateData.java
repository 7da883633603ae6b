/*
 * Holds a conversation id, an optional display name and whether the conversation is to be added to
 * favorites (true) or removed (false). Equality, hashing and the text form each use all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeFavoriteStateData {
    public final ConversationId conversationId;
    public final String conversationName;
    public final boolean addToFavorite;

    public ChangeFavoriteStateData(ConversationId conversationId, String string, boolean bl2) {
        // getClass throws NullPointerException on a null id, so conversationId is never null while
        // conversationName may be.
        conversationId.getClass();
        this.conversationId = conversationId;
        this.conversationName = string;
        this.addToFavorite = bl2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ChangeFavoriteStateData) {
                ChangeFavoriteStateData other = (ChangeFavoriteStateData) object;
                // Compares conversationName in a way that also accepts a null name.
                if (Intrinsics.areEqual(this.conversationId, other.conversationId) && Intrinsics.areEqual(this.conversationName, other.conversationName) && this.addToFavorite == other.addToFavorite) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in the name through HashUtil.combine, then adds
        // the flag's Boolean hash.
        int n = HashUtil.combine(this.conversationId.hashCode() * 31, this.conversationName, 31);
        return Boolean.hashCode(this.addToFavorite) + n;
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(StringFormat.open(this.conversationId, "ChangeFavoriteStateData(conversationId=", ", conversationName=", this.conversationName, ", addToFavorite="), this.addToFavorite, ")");
    }
}
