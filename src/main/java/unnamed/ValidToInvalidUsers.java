/*
 * Immutable result that splits users into a valid list and a failed list, along with a failure
 * type. It is compared, hashed and printed field by field.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValidToInvalidUsers {
    public final List validUsers;
    public final List failedUsers;
    public final UploadCallbackList failType;

    public ValidToInvalidUsers(List list, List failedUsers, UploadCallbackList failType) {
        // Only validUsers is null-checked here; failedUsers and failType are stored as given.
        list.getClass();
        this.validUsers = list;
        this.failedUsers = failedUsers;
        this.failType = failType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidToInvalidUsers)) {
            return false;
        }
        ValidToInvalidUsers other = (ValidToInvalidUsers) obj;
        if (!Intrinsics.areEqual(this.validUsers, other.validUsers)) {
            return false;
        }
        // failedUsers is compared with its own equals and failType by reference, unlike the
        // null-aware check on validUsers.
        if (!this.failedUsers.equals(other.failedUsers)) {
            return false;
        }
        return this.failType == other.failType;
    }

    @Override
    public final int hashCode() {
        // validUsers' hash times 31 is combined with failedUsers through HashUtil.hashWithList,
        // and then failType's hash is added.
        int hashWithList = HashUtil.hashWithList(this.validUsers.hashCode() * 31, 31, this.failedUsers);
        return this.failType.hashCode() + hashWithList;
    }

    @Override
    public final String toString() {
        return "ValidToInvalidUsers(validUsers=" + this.validUsers + ", failedUsers=" + this.failedUsers + ", failType=" + this.failType + ")";
    }
}
