/*
 * A value object naming a cloud file to open in a video viewer. Equality, hashing and the text
 * form come only from that file.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenVideoViewer implements Equatable {
    public final CloudFile file;

    public OpenVideoViewer(CloudFile cloudFile) {
        // A null file throws NullPointerException here, so file is never null and hashCode can
        // call it directly.
        cloudFile.getClass();
        this.file = cloudFile;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenVideoViewer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, ((OpenVideoViewer) obj).file)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OpenVideoViewer(file=" + this.file + ")";
    }
}
