/*
 * Stores the other participant of a direct conversation: the user id, an optional name and handle,
 * and a list of client info. getConversationId answers with userId and getParticipants with
 * clientsInfo, so both views read the same fields. equals, hashCode and toString each cover all
 * four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a direct conversation partner; its id doubles as the conversation id.
 */
public final class OtherUser extends LazyFactory {
    public final ArrayList clientsInfo;
    public final ConversationId2 userId;
    public final String userName;
    public final String userHandle;

    public OtherUser(ConversationId2 userId, String userName, String userHandle, ArrayList clientsInfo) {
        // Every instance passes the fixed value 13 to the LazyFactory constructor.
        super(13);
        // Neither clientsInfo nor userId is checked for null here. equals and hashCode call
        // methods on both, so a null in either would throw there.
        this.clientsInfo = clientsInfo;
        this.userId = userId;
        this.userName = userName;
        this.userHandle = userHandle;
    }

    @Override
    public final ConversationId2 getConversationId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OtherUser)) {
                return false;
            }
            OtherUser otherUser = (OtherUser) other;
            // All four fields must match; userName and userHandle may be null on either side.
            if (!this.clientsInfo.equals(otherUser.clientsInfo) || !this.userId.equals(otherUser.userId) || !ComposableLambdaFactory.equal(this.userName, otherUser.userName) || !ComposableLambdaFactory.equal(this.userHandle, otherUser.userHandle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.clientsInfo.hashCode() * 31;
        result = HashUtil.combineIdHash(this.userId, result,31);
        String str = this.userName;
        // A null userName or userHandle contributes 0. userHandle is added last, with no further
        // multiply by 31.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.userHandle;
        if (str != null) {
            return result + str.hashCode();
        }
        return result + 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtherUser(clientsInfo=");
        sb.append(this.clientsInfo);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        return StringFormat.appendAndBuild(sb, this.userName, ", userHandle=", this.userHandle, ")");
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    @Override
    public final List getParticipants() {
        return this.clientsInfo;
    }
}
