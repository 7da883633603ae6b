/*
 * Immutable pair of a user id and an optional logout reason, with value equality and hashing over
 * both fields.
 */
package unnamed;

public final class AccountInfo {
    public final MeetingId userId;
    public final EnumValue logoutReason;

    public AccountInfo(MeetingId meetingId, EnumValue enumValue) {
        // A null user id fails here with a NullPointerException, while the logout reason may be
        // null.
        meetingId.getClass();
        this.userId = meetingId;
        this.logoutReason = enumValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;

        if (!ComposableLambdaFactory.equal(this.userId, accountInfo.userId)) {
            return false;
        }
        // The logout reason is compared by reference, not with equals.
        return this.logoutReason == accountInfo.logoutReason;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userId.hashCode();
        EnumValue enumValue = this.logoutReason;
        // A null logout reason adds 0, so the hash stays defined when it is absent.
        return hashCode * 31 + (enumValue == null ? 0 : enumValue.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountInfoEntity(userIDEntity=" + this.userId + ", logoutReason=" + this.logoutReason + ")";
    }
}
