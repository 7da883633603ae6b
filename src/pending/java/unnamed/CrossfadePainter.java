/*
 * Painter that fades from an optional fromPainter to toPainter over durationMillis, timed from a
 * monotonic mark taken at the first draw. Each onDraw turns elapsed time into progress and draws
 * both layers with derived alphas. Once progress reaches 1, it drops fromPainter and draws only
 * toPainter. The intrinsic size is fixed in the constructor, and drawLayer scales each painter
 * with curve and centers it on the canvas.
 */
package unnamed;

public final class CrossfadePainter extends Painter {
    public final Painter toPainter;
    /**
     * Mutable because onDraw sets it to null once the fade completes.
     */
    public Painter fromPainter;
    public final ContentScale curve;
    public final long durationMillis;
    public final TimeSource easing;
    /**
     * When true, the outgoing layer fades out as the incoming one fades in; when false, the
     * outgoing layer stays at the painter's alpha underneath.
     */
    public final boolean isReversed;
    public final long intrinsicSize;
    /**
     * Null until the first onDraw, which stores the start mark that later progress readings use.
     */
    public TimeMark animationState;
    public float alpha;
    public ColorFilter colorFilter;
    public final IntStateHolder repaintCounter;
    public boolean isComplete;

    public CrossfadePainter(final Painter fromPainter, final Painter toPainter, final ContentScale curve, final long durationMillis, final boolean isReversed, final boolean preferToSize) {
        super();
        this.toPainter = toPainter;
        this.curve = curve;
        this.durationMillis = durationMillis;
        this.easing = MonotonicTimeSource.INSTANCE;
        this.isReversed = isReversed;
        this.repaintCounter = new IntStateHolder(0);
        this.alpha = 1.0f;
        this.fromPainter = fromPainter;
        // A missing painter contributes size 0. That value differs from the unknown-size constant,
        // so it counts as a known size.
        long toSize = 0L;
        long fromSize;
        if (fromPainter != null) {
            fromSize = fromPainter.getIntrinsicSize();
        }
        else {
            fromSize = 0L;
        }
        if (toPainter != null) {
            toSize = toPainter.getIntrinsicSize();
        }
        // A size equal to this constant counts as unknown; any other value, including 0, counts as
        // known.
        final boolean hasFromSize = fromSize != 9205357640488583168L;
        final boolean hasToSize = toSize != 9205357640488583168L;
        long intrinsicSize = 0L;
        compute: {
            long targetSize;
            long sourceSize;
            // With preferToSize, a known toSize wins outright, then a known fromSize. If neither
            // is known, the combine step below also fails and the result is the unknown constant.
            if (preferToSize) {
                targetSize = toSize;
                if (hasToSize) {
                    intrinsicSize = toSize;
                    break compute;
                }
                sourceSize = fromSize;
                if (hasFromSize) {
                    intrinsicSize = fromSize;
                    break compute;
                }
            }
            else {
                // Without preferToSize, both sizes must be known to produce a result; otherwise
                // the size is the unknown constant.
                sourceSize = fromSize;
                targetSize = toSize;
            }
            // Both sizes known: use the larger width and the larger height
            if (hasFromSize && hasToSize) {
                final float sourceWidth = Float.intBitsToFloat((int)(sourceSize >> 32));
                final float targetHeight = Float.intBitsToFloat((int)(targetSize & 0xFFFFFFFFL));
                final float targetWidth = Float.intBitsToFloat((int)(targetSize >> 32));
                final float sourceHeight = Float.intBitsToFloat((int)(sourceSize & 0xFFFFFFFFL));
                // Example: from 100x40 and to 80x60 give 100x60. The width's float bits go in the
                // high 32 bits and the height's in the low 32 bits.
                final long packedWidth = (long)Float.floatToRawIntBits(Math.max(sourceWidth, targetWidth)) << 32;
                final long packedHeight = Float.floatToRawIntBits(Math.max(sourceHeight, targetHeight));
                intrinsicSize = (packedHeight & 0xFFFFFFFFL | packedWidth);
            }
            else {
                intrinsicSize = 9205357640488583168L;
            }
        }
        this.intrinsicSize = intrinsicSize;
    }

    @Override
    public final boolean applyAlpha(final float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(final ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(final NodeDrawScope scope) {
        // Once complete, fromPainter has already been released, so only toPainter draws, at the
        // current alpha.
        if (this.isComplete) {
            this.drawLayer(scope, this.toPainter, this.alpha);
            return;
        }
        final TimeMark existing = this.animationState;
        TimeMark animationState;
        if (existing == null) {
            animationState = this.easing.markNow();
            this.animationState = animationState;
        }
        else {
            animationState = existing;
        }
        // Example: 150 ms elapsed of a 300 ms duration gives progress 0.5. With alpha 1, toAlpha
        // is then 0.5, and fromAlpha is 0.5 when reversed or 1 otherwise. Progress past 1 is
        // clamped before it scales toAlpha.
        final float progress = (float)DurationUtils.inWholeMilliseconds(TimeMark.elapsedNow(animationState.reading)) / DurationUtils.inWholeMilliseconds(this.durationMillis);
        final float toAlpha = CardKt.coerceIn(progress, 0.0f, 1.0f) * this.alpha;
        float fromAlpha;
        if (this.isReversed) {
            fromAlpha = this.alpha - toAlpha;
        }
        else {
            fromAlpha = this.alpha;
        }
        // isComplete is set before drawing, so the final frame still draws both layers before
        // fromPainter is released.
        this.isComplete = (progress >= 1.0f);
        this.drawLayer(scope, this.fromPainter, fromAlpha);
        this.drawLayer(scope, this.toPainter, toAlpha);
        if (this.isComplete) {
            this.fromPainter = null;
            return;
        }
        final IntStateHolder repaintCounter = this.repaintCounter;
        // Each unfinished frame increments repaintCounter, changing that state value again.
        repaintCounter.setValue(repaintCounter.getValue() + 1);
    }

    public final void drawLayer(final NodeDrawScope scope, final Painter painter, final float layerAlpha) {
        final CanvasScope canvas = scope.canvasScope;
        // A null painter, or an alpha at or below 0, draws nothing.
        if (painter != null && !(layerAlpha <= 0.0f)) {
            final long size = canvas.getSize();
            final long painterSize = painter.getIntrinsicSize();
            long drawSize;
            final long initialSize = drawSize = size;
            // Scaling through curve happens only when the painter's intrinsic size and the canvas
            // size are both known and non-empty; otherwise drawSize stays the canvas size.
            if (painterSize != 9205357640488583168L) {
                drawSize = initialSize;
                if (!Sizes.isEmpty(painterSize)) {
                    drawSize = initialSize;
                    if (size != 9205357640488583168L) {
                        drawSize = initialSize;
                        if (!Sizes.isEmpty(size)) {
                            drawSize = ScaleFactors.times(painterSize, this.curve.computeScaleFactor(painterSize, size));
                        }
                    }
                }
            }
            // Center the scaled painter inside the available area
            if (size != 9205357640488583168L && !Sizes.isEmpty(size)) {
                // Example: a 200x100 canvas with drawSize 100x100 gives dx 50 and dy 0, so the
                // inset is 50 on the left and right.
                final float dx = (Float.intBitsToFloat((int)(size >> 32)) - Float.intBitsToFloat((int)(drawSize >> 32))) / 2.0f;
                final float dy = (Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(drawSize & 0xFFFFFFFFL))) / 2.0f;
                final TypedHolder3 transform = (TypedHolder3)canvas.drawContext.transform;
                transform.inset(dx, dy, dx, dy);
                try {
                    painter.draw(scope, drawSize, layerAlpha, this.colorFilter);
                    return;
                }
                finally {
                    // The finally block reverses the inset even if draw throws, so the next layer
                    // sees the original transform.
                    final TypedHolder3 restored = (TypedHolder3)canvas.drawContext.transform;
                    restored.inset(-dx, -dy, -dx, -dy);
                }
            }
            painter.draw(scope, drawSize, layerAlpha, this.colorFilter);
            return;
        }
    }
}
