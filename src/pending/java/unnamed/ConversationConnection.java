/*
 * Holds the data of a conversation known through a connection and turns it into a StateFlowImpl1
 * in build, filling every field the connection does not supply with fixed defaults. build reads
 * conversationId, the other user's name and team id, protocolInfo, lastModifiedDate, access and
 * accessRole. userType and connection take part only in equals, hashCode and toString. Those three
 * methods cover all eight fields, so two connections built from the same values compare and hash
 * equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationConnection implements Config3 {
    public final ConversationId conversationId;
    public final State otherUser;
    public final UserTypeEnum userType;
    public final AssetKeySet lastModifiedDate;
    public final ConnectionInfo connection;
    public final ErrorInfo2 protocolInfo;
    public final List access;
    public final List accessRole;

    /**
     * Stores each argument as given, without checks. equals dereferences conversationId, userType,
     * connection, access and accessRole directly, so those are expected to be non-null.
     */
    public ConversationConnection(ConversationId conversationId, State state, UserTypeEnum userTypeEnum, AssetKeySet assetKeySet, ConnectionInfo connectionInfo, ErrorInfo2 errorInfo2, List list, List list2) {
        this.conversationId = conversationId;
        this.otherUser = state;
        this.userType = userTypeEnum;
        this.lastModifiedDate = assetKeySet;
        this.connection = connectionInfo;
        this.protocolInfo = errorInfo2;
        // build passes these same list references into its result.
        this.access = list;
        this.accessRole = list2;
    }

    @Override
    public final StateFlowImpl1 build() {
        Object defaults = StateFlowImpl1.DEFAULT;
        State state = this.otherUser;
        // otherUser may be null, which leaves name and team id null.
        String name = state != null ? state.name : null;
        String teamId = state != null ? state.teamId : null;
        AllAllowed allAllowed = AllAllowed.INSTANCE;
        AssetKeySet min = AssetKeySet.MIN;
        // distantPast is a fixed far-past instant and does not come from this connection.
        AssetKeySet distantPast = Instants.fromEpochSeconds(-3217862419201L, 999999999L);
        // The conversation type is always ConversationType.DEFAULT, both verification statuses are
        // always NOT_VERIFIED and muting is always DISABLED, whatever userType or connection hold.
        // The trailing int is passed unchanged.
        return new StateFlowImpl1(this.conversationId, name, ConversationType.DEFAULT, teamId, this.protocolInfo, allAllowed, null, null, this.lastModifiedDate, distantPast, this.access, this.accessRole, null, FeatureState.DISABLED, null, null, false, null, Visibility2.NOT_VERIFIED, Visibility2.NOT_VERIFIED, MutedStatus.DISABLED, null, 6291456);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationConnection)) {
            return false;
        }
        ConversationConnection conversationConnection = (ConversationConnection) o;
        // otherUser, lastModifiedDate and protocolInfo are compared allowing null; the other
        // fields are dereferenced directly.
        return this.conversationId.equals(conversationConnection.conversationId) && Intrinsics.areEqual(this.otherUser, conversationConnection.otherUser) && this.userType.equals(conversationConnection.userType) && Intrinsics.areEqual(this.lastModifiedDate, conversationConnection.lastModifiedDate) && this.connection.equals(conversationConnection.connection) && Intrinsics.areEqual(this.protocolInfo, conversationConnection.protocolInfo) && this.access.equals(conversationConnection.access) && this.accessRole.equals(conversationConnection.accessRole);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.conversationId.hashCode() * 31;
        State state = this.otherUser;
        // Folds the fields in declaration order with multiplier 31, counting a null otherUser as
        // 0; keep the order in step with equals.
        return this.accessRole.hashCode() + HashUtil.combineList((this.protocolInfo.hashCode() + ((this.connection.hashCode() + HashUtil.combineRecordHash(this.lastModifiedDate, (this.userType.hashCode() + ((iHashCode + (state == null ? 0 : state.hashCode())) * 31)) * 31, 31)) * 31)) * 31, 31, this.access);
    }

    @Override
    public final String toString() {
        // The label is "Connection", not the class name, and the fields appear in declaration
        // order.
        return "Connection(conversationId=" + this.conversationId + ", otherUser=" + this.otherUser + ", userType=" + this.userType + ", lastModifiedDate=" + this.lastModifiedDate + ", connection=" + this.connection + ", protocolInfo=" + this.protocolInfo + ", access=" + this.access + ", accessRole=" + this.accessRole + ")";
    }
}
