/*
 * Composable lambda object that captures fifteen drawing arguments at construction. When invoked
 * with a composer and a change value, it passes all fifteen, plus the composer and a computed
 * mask, to ArrayUtil.drawImage and returns Unit3.UNIT. The arguments go through unchanged in the
 * order they were captured.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ImageRendererFunction implements SuspendFunction2 {
    public final RendererConfig config;
    public final List items;
    public final boolean clip;
    public final boolean fill;
    public final float strokeWidth;
    public final boolean antiAlias;
    public final ComposeFunction brush;
    public final Action2 brushOffset;
    public final ComposeFunction endBrush;
    public final Action2 endOffset;
    public final Map extras;
    public final boolean visible;
    public final Modifier2 bounds;
    public final float cornerRadius;
    public final float elevation;

    public ImageRendererFunction(final RendererConfig config, final List list, final boolean clip, final boolean fill, final float strokeWidth, final boolean antiAlias, final ComposeFunction brush, final Action2 brushOffset, final ComposeFunction endBrush, final Action2 endOffset, final Map map, final boolean visible, final Modifier2 bounds, final float cornerRadius, final float elevation, final int flags) {
        this.config = config;
        this.items = list;
        this.clip = clip;
        this.fill = fill;
        this.strokeWidth = strokeWidth;
        this.antiAlias = antiAlias;
        this.brush = brush;
        this.brushOffset = brushOffset;
        this.endBrush = endBrush;
        this.endOffset = endOffset;
        this.extras = map;
        this.visible = visible;
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Arguments arrive as Object. The first is cast to UiComposer, and the second must be an
        // Integer: null makes getClass() throw NullPointerException, and any other type fails the
        // cast.
        final UiComposer composer2 = (UiComposer) composer;
        ((Integer) changed).getClass();
        // The mask handed to drawImage is computed from the constant 1 through Bits.mixBitPairs,
        // not taken from the incoming value.
        final int changed2 = Bits.mixBitPairs(1);
        ArrayUtil.drawImage(this.config, this.items, this.clip, this.fill, this.strokeWidth, this.antiAlias, this.brush, this.brushOffset, this.endBrush, this.endOffset, this.extras, this.visible, this.bounds, this.cornerRadius, this.elevation, composer2, changed2);
        return Unit3.UNIT;
    }
}
