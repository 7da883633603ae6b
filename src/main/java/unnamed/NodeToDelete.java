/*
 * Immutable key for a node to delete: a required uuid plus optional local and folder paths, with
 * value equality over all three.
 */
package unnamed;

public final class NodeToDelete {
    public final String folderPath;
    public final String localPath;
    public final String uuid;

    public NodeToDelete(String str, String str2, String str3) {
        // Dereferences uuid so that a null uuid throws NullPointerException at construction;
        // hashCode relies on this by calling uuid.hashCode unguarded.
        str.getClass();
        this.uuid = str;
        this.localPath = str2;
        this.folderPath = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeToDelete)) {
            return false;
        }
        NodeToDelete nodeToDelete = (NodeToDelete) obj;
        if (!Equality.areEqual(this.uuid, nodeToDelete.uuid) || !Equality.areEqual(this.localPath, nodeToDelete.localPath) || !Equality.areEqual(this.folderPath, nodeToDelete.folderPath)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier fold with null paths counting as 0: a uuid hash of 2 with both paths
        // null gives (2*31 + 0)*31 + 0 = 1922.
        int hashCode = this.uuid.hashCode() * 31;
        String str = this.localPath;
        int combined = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String folder = this.folderPath;
        return combined + (folder != null ? folder.hashCode() : 0);
    }

    public final String toString() {
        return "NodeToDelete(uuid=" + this.uuid + ", localPath=" + this.localPath + ", folderPath=" + this.folderPath + ")";
    }
}
