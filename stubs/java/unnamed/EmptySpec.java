// Stub: a renamed facade of Compose foundation's RoundedCornerShape of a corner radius in dp (a(radius), rounded(radius)).
package unnamed;

public final class EmptySpec {
    public static ShapeFactory rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }

    public static ShapeFactory a(float radius) {
        return rounded(radius);
    }
}
