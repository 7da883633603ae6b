/*
 * Wraps a SizeConstraints and forwards each getter shown here unchanged, except getScale, which
 * returns the wrapped scale multiplied by 3.
 */
package unnamed;

public final class ForwardingTimeSource implements SizeConstraints {
    public final SizeConstraints delegate;
    public final SizeConstraints delegateCopy;

    public ForwardingTimeSource(SizeConstraints sizeConstraints) {
        this.delegate = sizeConstraints;
        // delegateCopy refers to the same instance as delegate, so the forwarded getters and
        // getScale read one underlying source.
        this.delegateCopy = sizeConstraints;
    }

    @Override // unnamed.SizeConstraints
    public final float getBorderWidth() {
        return this.delegateCopy.getBorderWidth();
    }

    @Override // unnamed.SizeConstraints
    public final float getCornerRadius() {
        return this.delegateCopy.getCornerRadius();
    }

    @Override // unnamed.SizeConstraints
    public final long getMaxHeight() {
        return this.delegateCopy.getMaxHeight();
    }

    @Override // unnamed.SizeConstraints
    public final long getMaxWidth() {
        return this.delegateCopy.getMaxWidth();
    }

    @Override // unnamed.SizeConstraints
    public final long getMinHeight() {
        return this.delegateCopy.getMinHeight();
    }

    @Override // unnamed.SizeConstraints
    public final float getMinSize() {
        return this.delegateCopy.getMinSize();
    }

    @Override // unnamed.SizeConstraints
    public final long getMinWidth() {
        return this.delegateCopy.getMinWidth();
    }

    @Override // unnamed.SizeConstraints
    public final float getScale() {
        // Example: a wrapped scale of 1.5 is reported as 4.5; sizes, widths, heights, radius and
        // border width are not multiplied.
        return this.delegate.getScale() * 3.0f;
    }
}
