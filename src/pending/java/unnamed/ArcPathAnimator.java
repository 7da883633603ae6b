/*
 * Draws a corner as a 90-degree arc starting at 180 degrees, with radius f1 * f.
 */
package unnamed;

public final class ArcPathAnimator extends MenuItem_Factory {
    @Override
    public final void drawCorner(PathBuilder path, float f, float f1) {
        float radius = f1 * f;
        path.arc(radius, 180.0F, 90.0F);
        // sin(90°) is 1 and sin(0°) is 0, so the line ends at (radius, 0).
        double sin = Math.sin(Math.toRadians(90.0));
        double d = radius;
        path.lineTo((float) (sin * d), (float) (Math.sin(Math.toRadians(0.0)) * d));
    }
}
