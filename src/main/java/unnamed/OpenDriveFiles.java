/*
 * Wraps one OpenDriveFiles2 result as an OpenDriveRequest value whose equality, hash code and text
 * form all come from that result.
 */
package unnamed;

public final class OpenDriveFiles implements OpenDriveRequest {
    public final OpenDriveFiles2 result;

    public OpenDriveFiles(OpenDriveFiles2 openDriveFiles2) {
        this.result = openDriveFiles2;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null result makes equals and hashCode throw NullPointerException.
        if (this != obj) {
            if (!(obj instanceof OpenDriveFiles) || !this.result.equals(((OpenDriveFiles) obj).result)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenDriveFiles(result=" + this.result + ")";
    }
}
