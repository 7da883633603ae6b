/*
 * Value holder pairing a list of file names with a destination folder path, with equality, hash
 * and text built from both fields.
 */
package unnamed;

import java.util.List;

public final class UploadConfirmation {
    public final List fileNames;

    public final String destinationFolderPath;

    /**
     * The getClass calls throw NullPointerException for a null argument before any field is set,
     * so hashCode can dereference both fields without checks.
     */
    public UploadConfirmation(List list, String str) {
        list.getClass();
        str.getClass();
        this.fileNames = list;
        this.destinationFolderPath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadConfirmation)) {
            return false;
        }
        UploadConfirmation other = (UploadConfirmation) obj;
        return ComposableLambdaFactory.equal(this.fileNames, other.fileNames) && ComposableLambdaFactory.equal(this.destinationFolderPath, other.destinationFolderPath);
    }

    @Override
    public final int hashCode() {
        return this.destinationFolderPath.hashCode() + (this.fileNames.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UploadConfirmation(fileNames=" + this.fileNames + ", destinationFolderPath=" + this.destinationFolderPath + ")";
    }
}
