/*
 * Immutable state of three values: a loading flag, a save-enabled flag and a nullable FolderError.
 * It has value-based equality, hashing and a text form.
 */
package unnamed;

public final class CreateFolderViewState2 {
    public final boolean isLoading;
    public final boolean saveEnabled;
    public final FolderError error;

    public CreateFolderViewState2(boolean z, boolean z2, FolderError folderError) {
        this.isLoading = z;
        this.saveEnabled = z2;
        this.error = folderError;
    }

    /**
     * Builds a copy in which each set bit of i takes that field from the source instead of the
     * argument: bit 1 is isLoading, bit 2 is saveEnabled and bit 4 is error. For example, i = 5
     * keeps only the passed saveEnabled. The source must be non-null.
     */
    public static CreateFolderViewState2 copy$default(CreateFolderViewState2 createFolderViewState2, boolean z, boolean z2, FolderError folderError, int i) {
        if ((i & 1) != 0) {
            z = createFolderViewState2.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = createFolderViewState2.saveEnabled;
        }
        if ((i & 4) != 0) {
            folderError = createFolderViewState2.error;
        }
        createFolderViewState2.getClass();
        return new CreateFolderViewState2(z, z2, folderError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFolderViewState2)) {
            return false;
        }
        CreateFolderViewState2 createFolderViewState2 = (CreateFolderViewState2) obj;
        if (this.isLoading != createFolderViewState2.isLoading) {
            return false;
        }
        if (this.saveEnabled != createFolderViewState2.saveEnabled) {
            return false;
        }
        // Errors are compared with ==, so two states match only when they hold the same
        // FolderError instance or both hold null.
        return this.error == createFolderViewState2.error;
    }

    public final int hashCode() {
        FolderError folderError = this.error;
        // A null error adds 0, so two equal states with no error still hash alike.
        return HashUtil.hashCombine(Boolean.hashCode(this.isLoading) * 31, 31, this.saveEnabled) + (folderError == null ? 0 : folderError.hashCode());
    }

    public final String toString() {
        return HashUtil.newBuilderBoolean("CreateFolderViewState(loading=", this.isLoading, ", saveEnabled=", this.saveEnabled, ", error=").append(this.error).append(")").toString();
    }
}
