// Stub: foundation's rounded corner shapes under a renamed facade (a radius in dp, or fully rounded); hands on to
// Shapes.
package unnamed;

public final class RoundedShapes {
    /** RoundedCornerShape(50%): the ends fully rounded, as CircleShape. */
    public static final ShapeFactory full = Shapes.CIRCLE;

    private RoundedShapes() {
    }

    public static ShapeFactory rounded(float radius) {
        return Shapes.rounded(radius);
    }

    public static ShapeFactory withRadius(float radius) {
        return Shapes.rounded(radius);
    }
}
