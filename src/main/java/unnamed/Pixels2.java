package unnamed;

/** An image's size limit as two dimensions, each a pixel count or undefined, read by the decoder's scaling. */
public final class Pixels2 {
    public final SizeDimension width;
    public final SizeDimension height;

    public Pixels2(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pixels2)) {
            return false;
        }
        Pixels2 size = (Pixels2) other;
        return java.util.Objects.equals(width, size.width) && java.util.Objects.equals(height, size.height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height);
    }
}
