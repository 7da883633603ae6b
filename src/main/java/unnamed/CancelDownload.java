/*
 * Wraps one non-null ValidationItem as a download action whose equality, hash and text form come
 * only from that item.
 */
package unnamed;

public final class CancelDownload implements DownloadAction {
    public final ValidationItem node;

    public CancelDownload(ValidationItem node) {
        // Dereferencing node makes a null argument throw NullPointerException at construction.
        node.getClass();
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CancelDownload) && Equality.areEqual(this.node, ((CancelDownload) other).node);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "CancelDownload(node=" + this.node + ")";
    }
}
