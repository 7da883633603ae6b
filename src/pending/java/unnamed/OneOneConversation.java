/*
 * Immutable value describing a one-to-one conversation: the conversation spec, the other user, a
 * user type, a favorite flag and an optional folder. It exposes the spec through Config3's
 * getConversation and defines equality, hashing and text over all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OneOneConversation implements Config3 {

    public final CreateSpec conversation;
    public final OtherUserInfo otherUser;
    public final UserType userType;
    public final boolean isFavorite;
    public final ConversationFolder folder;

    public OneOneConversation(CreateSpec conversation, OtherUserInfo otherUser, UserType userType, boolean isFavorite, ConversationFolder folder) {
        this.conversation = conversation;
        this.otherUser = otherUser;
        this.userType = userType;
        this.isFavorite = isFavorite;
        this.folder = folder;
    }

    @Override
    public final CreateSpec getConversation() {
        return this.conversation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneOneConversation)) {
            return false;
        }
        OneOneConversation oneoneconversation = (OneOneConversation)(OneOneConversation)obj;
        // The first three fields are compared with equals called on this instance's values, so
        // they must be non-null; only folder may be null.
        if (!conversation.equals(oneoneconversation.conversation)) {
            return false;
        }
        if (!otherUser.equals(oneoneconversation.otherUser)) {
            return false;
        }
        if (!userType.equals(oneoneconversation.userType)) {
            return false;
        }
        if (isFavorite != oneoneconversation.isFavorite) {
            return false;
        }
        return Intrinsics.areEqual(folder, oneoneconversation.folder);
    }

    @Override
    public final int hashCode() {
        // Folds conversation, otherUser and userType with multiplier 31, passes that result, 31
        // and isFavorite to hashCombine, then adds the folder hash, or 0 when there is no folder.
        int i = HashUtil.hashCombine((userType.hashCode() + (otherUser.hashCode() + (conversation.hashCode() * 31)) * 31) * 31, 31, isFavorite);
        ConversationFolder folder = this.folder;
        return i + (folder == null ? 0 : folder.hashCode());
    }

    @Override
    public final String toString() {
        return "OneOne(conversation=" + conversation + ", otherUser=" + otherUser + ", userType=" + userType + ", isFavorite=" + isFavorite + ", folder=" + folder + ")";
    }
}
