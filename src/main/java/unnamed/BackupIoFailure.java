/*
 * Value object holding one failure cause string; equality and hash code both depend only on that
 * string.
 */
package unnamed;

public final class BackupIoFailure extends SerialHelper {
    public final String cause;

    public BackupIoFailure(String str) {
        this.cause = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Returns true for the same instance; otherwise only another BackupIoFailure whose
            // cause string is equal matches.
            return (obj instanceof BackupIoFailure) && this.cause.equals(((BackupIoFailure) obj).cause);
        }
        return true;
    }

    public int hashCode() {
        return this.cause.hashCode();
    }

    public String toString() {
        return StringFormat.concat("BackupIOFailure(cause=", this.cause, ")");
    }
}
