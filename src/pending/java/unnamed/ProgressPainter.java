/*
 * Paints a vector image through a VectorRenderer, keeping the size and a right-to-left flag in
 * observable state. Calls to set alpha or a color filter just record the value and return true.
 * Drawing applies them, preferring this painter's own filter over the renderer's. It wraps the
 * draw in a transform about the center when the flag is on and the layout is right-to-left.
 */
package unnamed;

public final class ProgressPainter extends PainterBase {
    /**
     * The size starts as packed 0, and getIntrinsicSize returns that packed long unchanged.
     */
    public final ObservableState size$delegate = StateFactory.mutableState(new Vector2Packed(0L));
    public final ObservableState isRtl$delegate = StateFactory.mutableState(Boolean.valueOf(false));
    public final VectorRenderer vectorPainter;
    public final ObservableState contentState;
    public ColorTint colorFilter;
    public float alpha;

    public ProgressPainter(VGroup vGroup) {
        VectorRenderer renderer = new VectorRenderer(vGroup);
        renderer.invalidateCallback = new IndexedLambda(15, this);
        this.vectorPainter = renderer;
        SecureWiper defaultContent = SecureWiper.INSTANCE;
        ObservableState mutableState = new ObservableState(Unit3.INSTANCE, defaultContent);
        this.contentState = mutableState;
        // Alpha starts at 1, full opacity, until applyAlpha replaces it.
        this.alpha = 1.0F;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorTint colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Vector2Packed) this.size$delegate.getValue()).packed;
    }

    @Override
    public final void onDraw(PaintScope drawScope) {
        CanvasDrawState canvas = drawScope.drawState;
        ColorTint intrinsicColorFilter = this.colorFilter;
        VectorRenderer vectorPainter = this.vectorPainter;
        if (intrinsicColorFilter == null) {
            intrinsicColorFilter = (ColorTint) vectorPainter.colorFilterState.getValue();
        }
        // Both the flag and a right-to-left layout are needed. The transform with arguments -1 and
        // 1 about the center applies only around the renderer's draw.
        if (((Boolean) this.isRtl$delegate.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long centerOffset = canvas.center();
            EmojiPickerCache transformContext = canvas.transform;
            long l = transformContext.getLimit();
            transformContext.getCursor().save();
            try {
                TypedHolder3 strongRef = (TypedHolder3) transformContext.primary;
                strongRef.skewAroundPoint(-1.0F, 1.0F, centerOffset);
                vectorPainter.draw(drawScope, this.alpha, intrinsicColorFilter);
            } finally {
                // Restoring in finally undoes the transform even when drawing throws, so later
                // draws on the same canvas are not left transformed.
                Strings.restoreTransform(transformContext, l);
            }
        } else {
            vectorPainter.draw(drawScope, this.alpha, intrinsicColorFilter);
        }
        ObservableState mutableState = this.contentState;
        // The value is discarded; only the read itself is kept.
        mutableState.getValue();
    }
}
