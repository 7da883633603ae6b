/*
 * Declares the coordinate operations a layout node exposes. These convert positions between local,
 * root, window and screen spaces, measure bounds against other coordinates and fill transform
 * matrices. Implementations supply every member except the static bridge, which fills in default
 * arguments.
 */
package unnamed;

public interface NodeCoordinates {
    // Default-argument bridge: the flag is true when bit 2 of defaultsMask is set.
    static long positionRelativeToDefault(NodeCoordinates coordinates, NodeCoordinates sourceCoordinates, int defaultsMask) {
        // The source offset is always 0L here; for example, mask 6 yields true and mask 3 yields
        // false.
        return coordinates.positionRelativeTo(sourceCoordinates, 0L, (defaultsMask & 4) != 0);
    }

    NodeCoordinates getParentLayout();

    long localPositionOf(NodeCoordinates sourceCoordinates, long relativeToSource);

    long localToWindow(long relativeToLocal);

    BoundsRect localBoundingBoxOf(NodeCoordinates sourceCoordinates, boolean clipBounds);

    long windowToLocal(long relativeToWindow);

    long positionRelativeTo(NodeCoordinates sourceCoordinates, long relativeToSource, boolean flag);

    long localToRoot(long relativeToLocal);

    NodeCoordinates getParent();

    void transformToScreen(float[] matrix);

    void transformFrom(NodeCoordinates sourceCoordinates, float[] matrix);

    long getSize();

    boolean isAttached();

    long screenToLocal(long relativeToScreen);

    long localToScreen(long relativeToLocal);
}
