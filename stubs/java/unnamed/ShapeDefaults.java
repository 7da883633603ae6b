// Stub: Compose's shapes under another renamed facade: RectangleShape and foundation's RoundedCornerShape (a radius in
// dp); hands on to Shapes.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeFactory RECTANGLE = Shapes.RECTANGLE;
    public static final ShapeFactory rectangle = RECTANGLE;

    private ShapeDefaults() {
    }

    public static ShapeFactory roundedCornerShape(float radius) {
        return Shapes.rounded(radius);
    }
}
