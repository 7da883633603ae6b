/*
 * Draw node that paints a color and an image, either or both, under its content. In FILL mode it
 * draws them directly as a rect and an image. In any other fill mode it draws through a painter.
 * The painter is reused while size, layout direction and fill mode match the last draw; otherwise
 * it is rebuilt through observed reads. Content is drawn last in every path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PainterNode extends NodeBase implements EventSink, Dismissible, NodeHooks {
    public ShapeFactory fillMode;

    public long color;

    public SampleSink image;

    public float alpha;

    public PainterHandle pendingPainter;

    public long cachedSize;

    public LayoutDirection cachedDirection;

    public PainterHandle cachedPainter;

    public ShapeFactory cachedFillMode;

    @Override
    public final void write(Nodes writer) {
        NodeProperties.setFillMode(writer, this.fillMode);
    }

    @Override
    public final boolean isChanged() {
        return false;
    }

    @Override
    public final void reset() {
        // both packed float halves are NaN
        this.cachedSize = 9205357640488583168L;
        this.cachedDirection = null;
        this.cachedPainter = null;
        this.cachedFillMode = null;
        AppHelpers.refreshIfNeeded(this);
    }

    @Override
    public final void onEvent(DelegatingDrawScope scope) {
        if (this.fillMode == Durations.FILL) {
            // An unset color skips the rect, and a null image skips the image, so either, both or
            // neither may be drawn.
            if (!ColorValue.isEqual(this.color, ColorValue.UNSET)) {
                DrawTarget.drawRect(scope, this.color, 0L, 0L, 0.0f, null, null, 0, 126);
            }
            SampleSink sampleSink = this.image;
            if (sampleSink != null) {
                DrawTarget.drawImage(scope, sampleSink, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            DrawTarget delegate = scope.delegate;
            PainterHandle painter;
            // Reuse needs all three keys to match those stored on the last draw. After reset the
            // stored direction is null, so any non-null layout direction misses here.
            if (SizeUtils.sameSize(delegate.getSize(), this.cachedSize) && scope.getLayoutDirection() == this.cachedDirection && Intrinsics.areEqual(this.cachedFillMode, this.fillMode)) {
                painter = this.cachedPainter;
            } else {
                // The painter is taken from pendingPainter right after the observed MultiTask
                // runs, and the field is then cleared, so the same pending value is not picked up
                // twice.
                RecordMapper.observeReads(this, new MultiTask(20, this, scope));
                painter = this.pendingPainter;
                this.pendingPainter = null;
            }
            // The keys are refreshed on both reuse and rebuild, so the next draw compares against
            // this one.
            this.cachedPainter = painter;
            this.cachedSize = delegate.getSize();
            this.cachedDirection = scope.getLayoutDirection();
            this.cachedFillMode = this.fillMode;
            // As in the FILL path, color and image are drawn through the painter independently;
            // each is skipped when unset.
            if (!ColorValue.isEqual(this.color, ColorValue.UNSET)) {
                Mapper.drawPainterWithColor(scope, painter, this.color);
            }
            SampleSink image = this.image;
            if (image != null) {
                Mapper.drawPainterWithImage(scope, painter, image, this.alpha);
            }
        }
        scope.drawContent2();
    }
}
