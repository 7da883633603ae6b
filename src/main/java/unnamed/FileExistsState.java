/*
 * Immutable state value carrying one non-null path string, with equality and hashing that use only
 * that path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FileExistsState implements Marker9 {
    public final String nextPath;

    public FileExistsState(final String nextPath) {
        // Throws NullPointerException for a null path, which lets hashCode call
        // nextPath.hashCode() without a guard.
        nextPath.getClass();
        this.nextPath = nextPath;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof FileExistsState)) {
                return false;
            }
            final FileExistsState fileExistsState = (FileExistsState)o;
            if (!Intrinsics.areEqual(this.nextPath, fileExistsState.nextPath)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nextPath.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format("FileExists(nextPath=", this.nextPath, ")");
    }
}
