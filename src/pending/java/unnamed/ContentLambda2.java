/*
 * Deferred call to ContentDrawer.draw. The constructor captures the corner radius, brush, shape,
 * clip flag, border, content, layout info and modifier, and invoke replays them with the composer
 * it receives.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    public final float $cornerRadius;
    public final UnaryFunction $brush;
    public final Shape $shape;
    public final boolean $clip;
    public final Border $border;
    public final ActionProvider $content;
    public final LayoutInfo $layoutInfo;
    public final FlowEmitter $modifier;

    public ContentLambda2(float cornerRadius, UnaryFunction brush, Shape shape, boolean clip,
			Border border, ActionProvider content, LayoutInfo layoutInfo,
			FlowEmitter modifier, int i) {
        $cornerRadius = cornerRadius;
        $brush = brush;
        $shape = shape;
        $clip = clip;
        $border = border;
        $content = content;
        $layoutInfo = layoutInfo;
        $modifier = modifier;
    }

	@Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ComposeContext and p2 an Integer; an argument of a different type fails its
        // cast.
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // The changed value handed on comes from BaseDataSource.lookupId, not from p2.
        int changed = BaseDataSource.lookupId(433);
        ContentDrawer.draw($cornerRadius, $brush, $shape, $clip, $border, $content,
				$layoutInfo, $modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
