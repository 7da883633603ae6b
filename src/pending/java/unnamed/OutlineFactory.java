/*
 * Produces a PathOutline for a given size by letting the wrapped PathBuilder draw into a fresh
 * path. Two factories count as equal only when they hold the same builder instance.
 */
package unnamed;

public final class OutlineFactory implements PainterState {
    public final PathBuilder source;

    public OutlineFactory(PathBuilder source) {
        this.source = source;
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, StyleSpec density) {
        ShapePath path = Paths.create();
        Vector2Packed sizeValue = new Vector2Packed(size);
        this.source.build(path, sizeValue, layoutDirection);
        // The path is closed after the builder draws, so the outline is a closed shape.
        path.close();
        return new PathOutline(path);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            OutlineFactory otherFactory = other instanceof OutlineFactory ? (OutlineFactory)other : null;
            PathBuilder otherSource = otherFactory != null ? otherFactory.source : null;
            // Compares by reference to the source, and hashCode hashes that same source to stay
            // consistent with this.
            return otherSource == this.source;
        }
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }
}
