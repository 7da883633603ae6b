package unnamed;

/**
 * A cubic Bezier easing curve through (0, 0) and (1, 1): its two control points (a, b) and (c, d).
 */
public final class ColorSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ColorSpec(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
