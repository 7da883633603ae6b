/*
 * Immutable value holder for one flag, whether logging out should wipe data; equality, hash code
 * and text form all derive from that flag alone.
 */
package unnamed;

public final class LogoutOptionsDialogState {
    public final boolean shouldWipeData;

    public LogoutOptionsDialogState(boolean shouldWipeData) {
        this.shouldWipeData = shouldWipeData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutOptionsDialogState)) {
            return false;
        }
        LogoutOptionsDialogState that = (LogoutOptionsDialogState) other;
        return this.shouldWipeData == that.shouldWipeData;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal states always hash
        // alike.
        return Boolean.hashCode(this.shouldWipeData);
    }

    @Override
    public final String toString() {
        return StringFormat.wrapValue("LogoutOptionsDialogState(shouldWipeData=", ")", this.shouldWipeData);
    }
}
