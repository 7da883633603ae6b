/*
 * Immutable value holding one flag, startDeleteAccountFlow, with equality based on that flag, a
 * hash taken from it alone and a readable string form.
 */
package unnamed;

public final class DeleteAccountState {

    public final boolean startDeleteAccountFlow;

    public DeleteAccountState(boolean z) {
        this.startDeleteAccountFlow = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, null included, or a differing flag makes the two unequal.
        if (!(obj instanceof DeleteAccountState) || this.startDeleteAccountFlow != ((DeleteAccountState) obj).startDeleteAccountFlow) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.startDeleteAccountFlow);
    }

    public final String toString() {
        return StringFormat.wrap("DeleteAccountState(startDeleteAccountFlow=", ")", this.startDeleteAccountFlow);
    }
}
