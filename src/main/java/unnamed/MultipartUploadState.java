/*
 * Immutable value that pairs an upload id with the list of completed parts. Equality, hashing and
 * text all use both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultipartUploadState {
    public final String uploadId;
    public final List completedParts;

    public MultipartUploadState(String uploadId, List completedParts) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set, so neither field is ever null.
        uploadId.getClass();
        completedParts.getClass();

        this.uploadId = uploadId;
        this.completedParts = completedParts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipartUploadState)) {
            return false;
        }
        MultipartUploadState that = (MultipartUploadState) other;
        return Intrinsics.areEqual(this.uploadId, that.uploadId) &&
                Intrinsics.areEqual(this.completedParts, that.completedParts);
    }

    @Override
    public final int hashCode() {
        // Hash is the id hash times 31 plus the list hash, taken from the same two fields equals
        // compares, so equal instances hash alike.
        int result = this.uploadId.hashCode();
        return result * 31 + this.completedParts.hashCode();
    }

    @Override
    public final String toString() {
        return "MultipartUploadState(uploadId=" + this.uploadId +
                ", completedParts=" + this.completedParts + ")";
    }
}
