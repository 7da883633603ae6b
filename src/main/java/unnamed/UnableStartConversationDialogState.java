/*
 * Dialog state carrying the name of the user with whom a conversation could not be started.
 * Equality, hash and text use that name alone.
 */
package unnamed;

public final class UnableStartConversationDialogState {
    public final String userName;

    public UnableStartConversationDialogState(String userName) {
        // getClass() throws NullPointerException for a null name, so userName is never null and
        // hashCode can call it directly.
        userName.getClass();
        this.userName = userName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnableStartConversationDialogState)) {
            return false;
        }
        return Equality.areEqual(this.userName, ((UnableStartConversationDialogState) obj).userName);
    }

    @Override
    public final int hashCode() {
        return this.userName.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format("UnableStartConversationDialogState(userName=", this.userName, ")");
    }
}
