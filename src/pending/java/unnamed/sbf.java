/*
 * Node whose e measures its child with a width taken from g0 scaled by f0, and leaves the width to
 * the constraints when g0 is absent or holds Integer.MAX_VALUE.
 */
package unnamed;

public final class sbf extends hnd implements dta {
    public float f0;
    public jbf g0;

    @Override
    public final g6c e(h6c scope, a6c measurable, long constraints) {
        jbf sizeState = this.g0;
        int size;
        // When g0 holds a real value, size is that value times f0, rounded; for example, 200 and
        // 0.5 give 100.
        if (sizeState != null && ((Number) sizeState.getValue()).intValue() != Integer.MAX_VALUE) {
            size = Math.round(((Number) sizeState.getValue()).floatValue() * f0);
        } else {
            size = Integer.MAX_VALUE;
        }
        int minWidth = size != Integer.MAX_VALUE ? size : ot3.j(constraints);
        int minHeight = ot3.i(constraints);
        // A real size replaces both ot3.j and ot3.h of the constraints in the first two positions
        // of pt3.a, so the width is fixed; the height bounds are passed through.
        qmf placeable = measurable.y(pt3.a(minWidth, size == Integer.MAX_VALUE ? ot3.h(constraints) : size, minHeight, ot3.g(constraints)));
        int width = placeable.s;
        int height = placeable.S;
        z0 placement = new z0(placeable, 13);
        return scope.T(width, height, e07.s, placement);
    }
}
