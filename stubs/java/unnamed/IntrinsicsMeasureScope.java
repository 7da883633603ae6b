// Stub: Compose UI's IntrinsicsMeasureScope under its own name: the measure scope an intrinsic query measures in.
// Density and lookahead come from the scope it wraps, the layout direction is the one given, and layout(...) gives
// a result of the given size whose placement never runs (the query reads only the size).
package unnamed;

import java.util.Map;

public final class IntrinsicsMeasureScope implements ViewFactory {
    private final IntrinsicScope scope;
    private final LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public LayoutResult createFull(int width, int height, Map alignmentLines, ComposeFunction rulers, ComposeFunction placement) {
        return new MapBackedResult(width, height, alignmentLines, placement, 0);
    }
}
