/*
 * Pairs a list with a FailureType and builds its equality, hash and text from both fields.
 * emptyItems hands back the stored list itself.
 */
package unnamed;

import java.util.List;

public final class FailedResult extends ComposeHelpers3 {
    public final List failedUsers;
    public final FailureType failType;

    public FailedResult(List list, FailureType failureType) {
        this.failedUsers = list;
        this.failType = failureType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Lists are compared with their own equals and failure types by identity. failedUsers
            // must be non-null here and in hashCode.
            return (obj instanceof FailedResult) && this.failedUsers.equals(((FailedResult) obj).failedUsers) && this.failType == ((FailedResult) obj).failType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.failType.hashCode() + (this.failedUsers.hashCode() * 31);
    }

    @Override // unnamed.ComposeHelpers3
    public final List emptyItems() {
        return this.failedUsers;
    }

    @Override
    public final String toString() {
        return "Failed(failedUsers=" + this.failedUsers + ", failType=" + this.failType + ")";
    }
}
