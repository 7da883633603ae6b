/*
 * Migration state that carries a user handle, compared, hashed and printed only by that handle.
 */
package unnamed;

public final class MigrationLogin extends MigrationState {
    public final String userHandle;

    public MigrationLogin(String userHandle) {
        this.userHandle = userHandle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MigrationLogin) {
                MigrationLogin other = (MigrationLogin) o;
                // Two logins are equal exactly when their handles are equal strings.
                if (userHandle.equals(other.userHandle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return userHandle.hashCode();
    }

    @Override
    public final String toString() {
        // Builds "MigrationLogin(userHandle=<handle>)" from its three parts.
        return StringFormat.format("MigrationLogin(userHandle=", userHandle, ")");
    }
}
