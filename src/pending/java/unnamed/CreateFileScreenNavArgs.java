/*
 * Immutable pair of a required uuid and a FileType, with value equality.
 */
package unnamed;

public final class CreateFileScreenNavArgs {
    public final String uuid;
    public final FileType fileType;

    public CreateFileScreenNavArgs(String str, FileType fileType) {
        // A null uuid throws NullPointerException here through getClass.
        str.getClass();
        this.uuid = str;
        this.fileType = fileType;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreateFileScreenNavArgs)) {
                return false;
            }
            CreateFileScreenNavArgs createFileScreenNavArgs = (CreateFileScreenNavArgs) obj;
            // fileType is compared by reference. hashCode calls fileType.hashCode, so fileType
            // must be non-null, and the result is uuidHash*31 + fileTypeHash.
            if (!Equality.areEqual(this.uuid, createFileScreenNavArgs.uuid) || this.fileType != createFileScreenNavArgs.fileType) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.fileType.hashCode() + (this.uuid.hashCode() * 31);
    }

    public final String toString() {
        return "CreateFileScreenNavArgs(uuid=" + this.uuid + ", fileType=" + this.fileType + ")";
    }
}
