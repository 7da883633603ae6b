/*
 * Builds a rectangular outline for a packed size, chosen by kind: VERTICAL_OVERFLOW (0) stretches
 * it above and below, HORIZONTAL_OVERFLOW (1) to left and right, and any other kind wraps the
 * result of ae8.x(0L, size).
 */
package unnamed;

public final class EdgeShape implements fji {

    public static final EdgeShape VERTICAL_OVERFLOW = new EdgeShape(0);
    public static final EdgeShape HORIZONTAL_OVERFLOW = new EdgeShape(1);

    public final int kind;

    public EdgeShape(int kind) {
        this.kind = kind;
    }

    @Override
    public final r4f a(long size, ssa layoutDirection, s76 density) {
        
        switch (this.kind) {

            case 0:
                {
                    // Extends the rectangle by 30 dp above and below.
                    float f0 = density.D0(30.0F);
                    // The size long holds the width's float bits in its upper 32 bits and the
                    // height's in the lower 32; with width 100, height 50 and f0 equal to 30, the
                    // rectangle spans 0,-30 to 100,80.
                    return new RectangleOutline(new GeometryRect(0.0F, -f0, Float.intBitsToFloat((int) (size >> 32)),
                            Float.intBitsToFloat((int) (size & 0xffffffffL)) + f0));
                }

            case 1:
                {
                    // Extends the rectangle by 30 dp left and right.
                    float f = density.D0(30.0F);
                    return new RectangleOutline(new GeometryRect(-f, 0.0F, Float.intBitsToFloat((int) (size >> 32)) + f,
                            Float.intBitsToFloat((int) (size & 0xffffffffL))));
                }

            default:

                return new RectangleOutline(ae8.x(0L, size));
        }
    }

    @Override
    public String toString() {

        int i = this.kind;

        // Only kind 2 has its own name; both constants use 0 or 1, so they print with Object's
        // default text.
        if (i == 2) {
            return "RectangleShape";
        }
        return super.toString();
    }
}
