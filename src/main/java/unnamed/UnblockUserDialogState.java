/*
 * Immutable value of a user name, a ConversationId and a loading flag. withLoading builds a new
 * instance that copies name and id from an existing one and takes the given loading value, leaving
 * the source unchanged. Equality compares all three fields, and hashing combines them in field
 * order with multiplier 31.
 */
package unnamed;

public final class UnblockUserDialogState {

    public final String userName;

    public final ConversationId userId;

    public final boolean loading;

    /**
     * Takes the id first and the name second, unlike the field order. Both must be non-null or
     * construction throws NullPointerException.
     */
    public UnblockUserDialogState(ConversationId userId, String userName, boolean loading) {
        userName.getClass();
        userId.getClass();
        this.userName = userName;
        this.userId = userId;
        this.loading = loading;
    }

    public static UnblockUserDialogState withLoading(UnblockUserDialogState unblockUserDialogState, boolean loading) {
        String userName = unblockUserDialogState.userName;
        ConversationId userId = unblockUserDialogState.userId;
        unblockUserDialogState.getClass();
        userName.getClass();
        userId.getClass();
        return new UnblockUserDialogState(userId, userName, loading);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnblockUserDialogState)) {
            return false;
        }
        UnblockUserDialogState unblockUserDialogState = (UnblockUserDialogState)other;
        if (!u8a.d0(this.userName, unblockUserDialogState.userName)) {
            return false;
        } else if (!u8a.d0(this.userId, unblockUserDialogState.userId)) {
            return false;
        } else if (this.loading != unblockUserDialogState.loading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // userName's hash is multiplied by 31, userId is then folded in through HashUtil.mixHash,
        // and the loading hash is added last.
        int diff = this.userName.hashCode() * 31;
        diff = HashUtil.mixHash(this.userId, diff, 31);
        return diff + Boolean.hashCode(this.loading);
    }

    public final String toString() {
        StringBuilder value = HashUtil.startToString(this.userId, "UnblockUserDialogState(userName=", this.userName, ", userId=", ", loading=");
        return Serializers.endWithBoolean(")", value, this.loading);
    }
}
