package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A stored profile row: its id, name, handle, email, note and who created and last updated it. */
public final class ProfileEntry {
    public final QualifiedIdEntity id;
    public final String name;
    public final String handle;
    public final String email;
    public final String note;
    public final QualifiedIdEntity createdBy;
    public final QualifiedIdEntity updatedBy;

    public ProfileEntry(QualifiedIdEntity id, String name, String handle, String email, String note, QualifiedIdEntity createdBy,
            QualifiedIdEntity updatedBy) {
        id.getClass();
        this.id = id;
        this.name = name;
        this.handle = handle;
        this.email = email;
        this.note = note;
        this.createdBy = createdBy;
        this.updatedBy = updatedBy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEntry)) {
            return false;
        }
        ProfileEntry that = (ProfileEntry) other;
        return this.id.equals(that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.handle, that.handle)
                && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.createdBy, that.createdBy) && Intrinsics.areEqual(this.updatedBy, that.updatedBy);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.handle, this.email, this.note, this.createdBy, this.updatedBy);
    }

    public final String toString() {
        return "ProfileEntry(id=" + this.id + ", name=" + this.name + ", handle=" + this.handle + ", email=" + this.email
                + ", note=" + this.note + ", createdBy=" + this.createdBy + ", updatedBy=" + this.updatedBy + ")";
    }
}
