/*
 * Successful move outcome that holds how many items moved and an optional destination folder name,
 * compared by both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MoveResult implements MoveOperationResult {

    public final int movedCount;

    public final String destinationFolderName;

    public MoveResult(int movedCount, String destinationFolderName) {
        this.movedCount = movedCount;
        this.destinationFolderName = destinationFolderName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveResult)) {
            return false;
        }
        MoveResult moveResult = (MoveResult) other;
        // Counts are compared first. The folder names are compared by value, and two nulls count
        // as equal.
        if (this.movedCount != moveResult.movedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationFolderName, moveResult.destinationFolderName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.movedCount) * 31;
        String str = this.destinationFolderName;
        // A null folder name contributes 0 to the hash.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as Success(...) rather than the class name.
        return "Success(movedCount=" + this.movedCount + ", destinationFolderName=" + this.destinationFolderName + ")";
    }
}
