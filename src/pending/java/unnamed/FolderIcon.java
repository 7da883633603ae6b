/*
 * Folder subclass wrapping a single GridCell, with equality, hash and string form all taken from
 * that cell, so two icons are equal exactly when their cells are equal.
 */
package unnamed;

public final class FolderIcon extends FolderBase {

    public final GridCell cell;

    public FolderIcon(GridCell cell) {
        this.cell = cell;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderIcon)) {
            return false;
        }
        FolderIcon other = (FolderIcon) obj;
        if (!this.cell.equals(other.cell)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cell.hashCode();
    }

    public final String toString() {
        return "FolderIcon(cell=" + this.cell + ")";
    }
}
