/*
 * Integer pixel dimension with equality on px.
 */
package unnamed;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        // Any non-Pixels argument, including null, is unequal.
        if (!(other instanceof Pixels)) return false;
        int otherPx = ((Pixels) other).px;
        if (this.px == otherPx) return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Boxing px gives a hash equal to px itself, so Pixels(12).hashCode() is 12.
        Integer it = px;
        return it.hashCode();
    }

    @Override
    public String toString() {
        return "Pixels(px=" + this.px + ")";
    }
}
