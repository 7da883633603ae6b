/*
 * Holds visibility and animation state for one element. The visible and active flags live in
 * observable mutable state. Alongside them is a MessageSender whose alpha, scale, offset and color
 * channels each start disabled. updateVisibility keeps the two flags in step, and the read methods
 * return values only while active, returning null otherwise.
 */
package unnamed;

public final class AnimatedVisibilityState {
    public LayoutInfo density;
    public ProgressSource progressProvider;
    public final MutableState isVisibleState;
    public final MutableState isActiveState;
    public final MessageSender animationState;
    public final long startTime;
    public long containerColor;
    public float scale;
    public float alpha;
    public long size;
    public long offset;
    public float zoom;

    public AnimatedVisibilityState() {
        this.isVisibleState = ResultKt.mutableStateOf(false);
        this.isActiveState = ResultKt.mutableStateOf(false);
        final MessageSender animationState = new MessageSender();
        // Every channel starts disabled with a neutral value: alpha and scale at 1, the default
        // packed offset and an unspecified color.
        final Boolean disabled = Boolean.FALSE;
        animationState.alphaEnabled = ResultKt.mutableStateOf(disabled);
        animationState.alpha = new MutableFloatValue(1.0f);
        animationState.scaleEnabled = ResultKt.mutableStateOf(disabled);
        animationState.scale = new MutableFloatValue(1.0f);
        animationState.offsetEnabled = ResultKt.mutableStateOf(disabled);
        animationState.offset = ResultKt.mutableStateOf(new PackedValue(PackedValue.DEFAULT));
        animationState.colorEnabled = ResultKt.mutableStateOf(disabled);
        animationState.color = ResultKt.mutableStateOf(new ColorValue(ColorValue.UNSPECIFIED));
        this.animationState = animationState;
        this.startTime = MonotonicClock.currentTime();
        this.containerColor = ColorValue.UNSPECIFIED;
        this.scale = 1.0f;
        this.alpha = 1.0f;
        this.size = PackedValue.DEFAULT;
        final long zero = 0L;
        this.offset = zero;
        this.zoom = 1.0f;
    }

    public final boolean isVisible() {
        return (boolean)this.isVisibleState.getValue();
    }

    public final boolean isActive() {
        return (boolean)this.isActiveState.getValue();
    }

    public final void updateVisibility(final boolean b) {
        // Going from visible to hidden sets active, and any show clears it. Hiding something
        // already hidden leaves active unchanged. For example, true then false makes active true,
        // and a later true makes it false.
        if ((boolean)this.isVisibleState.getValue() && !b) {
            this.isActiveState.setValue(true);
        }
        else if (b) {
            this.isActiveState.setValue(false);
        }
        // Visible is written after active, so the check above still sees the previous visibility.
        this.isVisibleState.setValue(b);
    }

    public final DpValue readValue() {
        if (this.isActive()) {
            final ProgressSource progressProvider = this.progressProvider;
            float floatValue;
            // With no progress provider, or when the provider reports NaN, the value falls back to
            // 0.
            if (progressProvider != null) {
                final float b = progressProvider.currentValue();
                Float value;
                if (Float.isNaN(b)) {
                    value = null;
                }
                else {
                    value = b;
                }
                if (value != null) {
                    floatValue = value;
                }
                else {
                    floatValue = 0.0f;
                }
            }
            else {
                floatValue = 0.0f;
            }
            return new DpValue(floatValue);
        }
        return null;
    }

    public final DpSizeValue readSize() {
        DpSizeValue result = null;
        if (this.isActive()) {
            // Each half is read from the constant packed value 0L. A NaN half becomes 0.
            final float x = PackedPair.getX(0L);
            final Float boxedX = Float.isNaN(x) ? null : x;
            final float width = boxedX != null ? boxedX : 0.0f;
            final float y = PackedPair.getY(0L);
            final Float boxedY = Float.isNaN(y) ? null : y;
            final float height = boxedY != null ? boxedY : 0.0f;
            result = new DpSizeValue(width, height);
        }
        return result;
    }
}
