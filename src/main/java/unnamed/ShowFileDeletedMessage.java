/*
 * Immutable value holding two flags: whether the deleted item was a file, and whether it was
 * deleted permanently. Equality, hash and text are based on both flags.
 */
package unnamed;

public final class ShowFileDeletedMessage implements Equatable {
    public final boolean isFile;
    public final boolean permanently;

    public ShowFileDeletedMessage(boolean isFile, boolean permanently) {
        this.isFile = isFile;
        this.permanently = permanently;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFileDeletedMessage)) {
            return false;
        }
        ShowFileDeletedMessage showFileDeletedMessage = (ShowFileDeletedMessage) obj;
        return this.isFile == showFileDeletedMessage.isFile && this.permanently == showFileDeletedMessage.permanently;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So (true, false) hashes to 1231
        // * 31 + 1237 = 39398.
        return (Boolean.hashCode(this.isFile) * 31) + Boolean.hashCode(this.permanently);
    }

    @Override
    public final String toString() {
        return "ShowFileDeletedMessage(isFile=" + this.isFile + ", permanently=" + this.permanently + ")";
    }
}
