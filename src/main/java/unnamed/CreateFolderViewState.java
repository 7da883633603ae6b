/*
 * Immutable form state made of a loading flag, a save-enabled flag and an optional FolderError,
 * with a mask-driven copy for partial updates.
 */
package unnamed;

public final class CreateFolderViewState {
    public final boolean loading;
    public final boolean saveEnabled;
    public final FolderError error;

    public CreateFolderViewState(boolean z, boolean z2, FolderError folderError) {
        this.loading = z;
        this.saveEnabled = z2;
        this.error = folderError;
    }

    /**
     * Each set bit in i keeps the existing value instead of the argument: 1 for loading, 2 for
     * saveEnabled, 4 for error. For example, i = 6 takes z from the caller and keeps saveEnabled
     * and error from state.
     */
    public static CreateFolderViewState copy(CreateFolderViewState state, boolean z, boolean z2, FolderError folderError, int i) {
        if ((i & 1) != 0) {
            z = state.loading;
        }
        if ((i & 2) != 0) {
            z2 = state.saveEnabled;
        }
        if ((i & 4) != 0) {
            folderError = state.error;
        }
        return new CreateFolderViewState(z, z2, folderError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFolderViewState)) {
            return false;
        }
        CreateFolderViewState createFolderViewState = (CreateFolderViewState) obj;
        if (this.loading != createFolderViewState.loading) {
            return false;
        }
        if (this.saveEnabled != createFolderViewState.saveEnabled) {
            return false;
        }
        // error is compared by reference, and null equals only null.
        if (this.error != createFolderViewState.error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loading's hash times 31 and folds saveEnabled in through
        // HashUtil.hashCombine; a null error adds 0.
        int hashCombine = HashUtil.hashCombine(Boolean.hashCode(this.loading) * 31, 31, this.saveEnabled);
        FolderError folderError = this.error;
        return hashCombine + (folderError == null ? 0 : folderError.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtil.startBuilder("CreateFolderViewState(loading=", this.loading, ", saveEnabled=", this.saveEnabled, ", error=").append(this.error).append(")").toString();
    }
}
