/*
 * Path command for a move by an offset; it passes command code 3 to its superclass and is compared
 * by its two float deltas.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {

    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeMoveTo)) return false;
        RelativeMoveTo other = (RelativeMoveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.dx, other.dx) == 0
                && Float.compare(this.dy, other.dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy)
                + (Float.hashCode(this.dx)) * 31;
    }

    public final String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
