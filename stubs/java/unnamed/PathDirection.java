// Stand-in under a renamed name for Compose's Path.Direction (the winding of a closed contour added to a path);
// PathHelpers maps it onto android.graphics.Path.Direction by ordinal.
package unnamed;

public enum PathDirection {
    CounterClockwise,
    Clockwise
}
