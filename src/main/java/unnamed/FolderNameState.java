/*
 * Immutable value holding a folder id, a loading flag, a button-enabled flag and an error, with
 * value-based equality, hashing and a readable string form. copy builds a changed instance, and a
 * bit mask decides for each field whether it comes from the arguments or from the source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FolderNameState {
    public final String folderId;
    public final boolean loading;
    public final boolean buttonEnabled;
    public final FolderError error;

    public FolderNameState(String str, boolean z, boolean z2, FolderError err) {
        // error must be non-null because getClass() throws NullPointerException on null; folderId
        // may be null.
        err.getClass();
        this.folderId = str;
        this.loading = z;
        this.buttonEnabled = z2;
        this.error = err;
    }

    /**
     * Bit 1 keeps folderId, bit 2 keeps loading, bit 4 keeps buttonEnabled and bit 8 keeps error
     * from the source. For example, mask 6 takes folderId and error from the arguments but keeps
     * both flags.
     */
    public static FolderNameState copy(FolderNameState folderNameState, String str, boolean z, boolean z2, FolderError folderError, int i) {
        if ((i & 1) != 0) {
            str = folderNameState.folderId;
        }
        String str2 = str;
        if ((i & 2) != 0) {
            z = folderNameState.loading;
        }
        boolean z3 = z;
        if ((i & 4) != 0) {
            z2 = folderNameState.buttonEnabled;
        }
        boolean z4 = z2;
        FolderError folderError2 = folderError;
        if ((i & 8) != 0) {
            folderError2 = folderNameState.error;
        }
        // The source must be non-null, but this is checked only after its fields have been read
        // for any set mask bits.
        folderNameState.getClass();
        folderError2.getClass();
        return new FolderNameState(str2, z3, z4, folderError2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderNameState)) {
            return false;
        }
        FolderNameState other = (FolderNameState) obj;
        return Intrinsics.areEqual(this.folderId, other.folderId) && this.loading == other.loading && this.buttonEnabled == other.buttonEnabled && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        String str = this.folderId;
        // A null folderId contributes 0 before HashUtil.hashCombine folds in the two flags, and
        // error's hash is added last.
        int hashCombine = HashUtil.hashCombine(HashUtil.hashCombine((str == null ? 0 : str.hashCode()) * 31, 31, this.loading), 31, this.buttonEnabled);
        return this.error.hashCode() + hashCombine;
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.startWith("FolderNameState(folderId=", this.folderId, ", loading=", ", buttonEnabled=", this.loading);
        builder.append(this.buttonEnabled);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
