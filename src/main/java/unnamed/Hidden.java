/*
 * Outcome carrying SheetState.Hidden with value semantics: every Hidden instance equals every
 * other one, and all share one constant hash code and the string form "Hidden".
 */
package unnamed;

public final class Hidden extends Outcome2 {
    public static final Hidden HIDDEN = new Hidden(
            SheetState.Hidden
    );

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Hidden)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is constant because equals treats all instances alike, so equal objects keep
        // equal hashes.
        return 618920995;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }

    public Hidden(SheetState sheetState) {
        super(sheetState);
    }

}
