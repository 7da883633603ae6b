/*
 * A mutable holder for four drawing objects: an image bitmap, a canvas, a draw scope and a border
 * path. Each starts as null and is assigned later by callers. Equality, hashing and toString all
 * read the four fields in the same order.
 */
package unnamed;

public final class BorderCache {
    /**
     * All four fields are public and mutable, so equals and hashCode results change whenever a
     * caller reassigns one.
     */
    public Track imageBitmap = null;

    public AndroidCanvasDrawer canvas = null;

    public CanvasDrawScope canvasDrawScope = null;

    public AndroidPath borderPath = null;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BorderCache) {
                BorderCache borderCache = (BorderCache) object;
                // Fields are compared pairwise through ComposableLambdaFactory.equal, in the same
                // order that hashCode mixes them.
                if (ComposableLambdaFactory.equal(this.imageBitmap, borderCache.imageBitmap) && ComposableLambdaFactory.equal(this.canvas, borderCache.canvas) && ComposableLambdaFactory.equal(this.canvasDrawScope, borderCache.canvasDrawScope) && ComposableLambdaFactory.equal(this.borderPath, borderCache.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Track track = imageBitmap;
        // A null field counts as 0, and each running sum is multiplied by 31 before the next field
        // is added. With all four fields null, the hash is 0.
        int hashCode = (track == null ? 0 : track.hashCode()) * 31;
        AndroidCanvasDrawer androidCanvasDrawer = canvas;
        int hashCode2 = (hashCode + (androidCanvasDrawer == null ? 0 : androidCanvasDrawer.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        AndroidPath androidPath = borderPath;
        return hashCode3 + (androidPath != null ? androidPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Track track = this.imageBitmap;
        AndroidCanvasDrawer androidCanvasDrawer = this.canvas;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        AndroidPath androidPath = borderPath;
        return "BorderCache(imageBitmap=" + track + ", canvas=" + androidCanvasDrawer + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + androidPath + ")";
    }
}
