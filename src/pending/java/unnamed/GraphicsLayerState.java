/*
 * Mutable holder of graphics-layer transform values. Translation and rotation start at 0, scale at
 * 1, camera distance at 8 and the transform origin at Center.
 */
package unnamed;

public final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long transformOrigin;

    public GraphicsLayerState() {
        int i = TransformOrigin.Unset;
        this.transformOrigin = TransformOrigin.Center;
    }
}
