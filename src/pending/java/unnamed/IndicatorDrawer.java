/*
 * Draw callback driven by two progress values. A value within 0.01–0.99 records a path covering
 * the current size through graphicsLayer. The secondary pass also calls Intents.drawIndicator and
 * keeps its return in cacheState, which is passed back on the next call. Size and layout direction
 * are saved after drawing, so each drawIndicator call sees the previous call's values.
 */
package unnamed;

public final class IndicatorDrawer extends BaseEnum implements ComposeFunction {
    public final DrawPath graphicsLayer;
    public final ValueHolder cacheState;
    public final ShapeFactory strokeColor;
    public final long tint;
    public final tmi stroke;
    public final ValueHolder directionState;
    public final ValueHolder sizeState;
    public final Progress2 progressState;
    public final Progress2 secondaryProgressState;
    public final MutableState2 style;

    public IndicatorDrawer(DrawPath graphicsLayer, ValueHolder cacheState, ShapeFactory strokeColor,
                           long tint, tmi stroke, ValueHolder directionState, ValueHolder sizeState,
                           AnimatedProgress progressState, AnimatedProgress secondaryProgressState,
                           MutableState2 style) {
        super(1);
        this.graphicsLayer = graphicsLayer;
        this.cacheState = cacheState;
        this.strokeColor = strokeColor;
        this.tint = tint;
        this.stroke = stroke;
        this.directionState = directionState;
        this.sizeState = sizeState;
        this.progressState = progressState;
        this.secondaryProgressState = secondaryProgressState;
        this.style = style;
    }

    @Override
    public final Object invoke2(Object obj) {
        ota action = (ota) obj;

        float progressVal = ((Number) this.progressState.getValue()).floatValue();
        float progress;

        // In the inclusive 0.01–0.99 band, action.b() runs between drawPath and finish. Above 0.99
        // only action.b() runs, and below 0.01 neither runs, so b() is skipped.
        if (0.01f <= progressVal && progressVal <= 0.99f) {
            this.graphicsLayer.setProgress(((Number) this.progressState.getValue()).floatValue());
            p92 s = action.s;
            Recorder n = s.S.beginRecording();
            n.drawPath(ComposeScreensKt.rectFromOffsetSize(0L, s.g()), this.graphicsLayer);
            action.b();
            n.finish();
        } else if (((Number) this.progressState.getValue()).floatValue() >= 0.99f) {
            action.b();
        }

        progressVal = ((Number) this.secondaryProgressState.getValue()).floatValue();
        // The secondary pass uses the same bands. Both drawing bands replace the cache with
        // drawIndicator's result, but only the middle band wraps it in a recording.
        if (0.01f <= progressVal && progressVal <= 0.99f) {
            this.graphicsLayer.setProgress(((Number) this.secondaryProgressState.getValue()).floatValue());
            p92 s2 = action.s;
            Recorder n2 = s2.S.beginRecording();
            n2.drawPath(ComposeScreensKt.rectFromOffsetSize(0L, s2.g()), this.graphicsLayer);
            progress = ((Number) this.style.getValue()).floatValue();
            RenderOptions opts = (RenderOptions) this.cacheState.value;
            ssa dir = (ssa) this.directionState.value;
            Vector2Packed sz = (Vector2Packed) this.sizeState.value;
            ValueHolder ch = this.cacheState;
            ch.value = Intents.drawIndicator(action, this.strokeColor, this.tint, this.stroke, progress, opts, dir, sz);
            n2.finish();
        } else if (((Number) this.secondaryProgressState.getValue()).floatValue() >= 0.99f) {
            progress = ((Number) this.style.getValue()).floatValue();
            RenderOptions opts = (RenderOptions) this.cacheState.value;
            ssa dir = (ssa) this.directionState.value;
            Vector2Packed sz = (Vector2Packed) this.sizeState.value;
            this.cacheState.value = Intents.drawIndicator(action, this.strokeColor, this.tint, this.stroke, progress, opts, dir, sz);
        }

        // These are stored last; moving them above the drawing would give drawIndicator this
        // call's size and direction instead of the previous ones.
        long size = action.s.g();
        this.sizeState.value = new Vector2Packed(size);
        this.directionState.value = action.getLayoutDirection();

        return Unit3.INSTANCE;
    }
}
