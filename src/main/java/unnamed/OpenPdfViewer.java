/*
 * Wraps one CloudFile as an immutable value whose equality, hash code and text form all come from
 * that file alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPdfViewer implements Equatable {

    public final CloudFile file;

    public OpenPdfViewer(CloudFile file) {
        super();
        // Calling getClass() on null throws NullPointerException, so the file field is never null.
        file.getClass();
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof OpenPdfViewer)) {
            return false;
        }

        OpenPdfViewer file = (OpenPdfViewer)other;
        // Two viewers are equal exactly when their files are equal, matching the hash code taken
        // from the file.
        return Intrinsics.areEqual(this.file, file.file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenPdfViewer(file=" + this.file + ")";
    }
}
