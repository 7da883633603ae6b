package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The footer row under the release notes list, with its row id. */
public final class ReleaseNoteFooter {
    public final String id;

    public ReleaseNoteFooter(String id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseNoteFooter)) {
            return false;
        }
        ReleaseNoteFooter that = (ReleaseNoteFooter) other;
        return Intrinsics.areEqual(this.id, that.id);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }

    public final String toString() {
        return "ReleaseNoteFooter(id=" + this.id + ")";
    }
}
