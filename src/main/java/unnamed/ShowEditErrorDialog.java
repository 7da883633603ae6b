/*
 * A value object for one event that carries a node's UUID string, and it is compared, hashed and
 * printed by that single field.
 */
package unnamed;

public final class ShowEditErrorDialog implements Equatable {
    public final String nodeUuid;

    public ShowEditErrorDialog(String str) {
        this.nodeUuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowEditErrorDialog)) {
                return false;
            }
            ShowEditErrorDialog showEditErrorDialog = (ShowEditErrorDialog) obj;
            if (!Equality.areEqual(this.nodeUuid, showEditErrorDialog.nodeUuid)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls nodeUuid.hashCode directly, so it needs a non-null nodeUuid and throws
        // NullPointerException if it is null.
        return this.nodeUuid.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowEditErrorDialog(nodeUuid=" + this.nodeUuid + ")";
    }
}
