package unnamed;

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
        return Objects2.equal(this.id, that.id);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }

    public final String toString() {
        return "ReleaseNoteFooter(id=" + this.id + ")";
    }
}
