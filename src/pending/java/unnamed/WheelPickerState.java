/*
 * Wraps a SpanCounter, forwarding counts, offset and enabled state to it. It also keeps two radian
 * angles derived from the delegate: primaryAngle from the column count on a 12-step circle, and
 * secondaryAngle from the span count on a 60-step circle, both starting at -π/2. Each setter
 * updates its angle and, when the delegate's offset selects that angle (0 primary, 1 secondary),
 * restarts angleAnimation at it.
 */
package unnamed;

public final class WheelPickerState implements SpanCounter {

    public float primaryAngle;
    public AnimatedValue angleAnimation;
    public final StateHolder selectedIndexState;
    public final SpanCounter delegate;
    public final FloatHolder layout;

    public float secondaryAngle;

    public final androidx.compose.ui.input.pointer.util.VelocityTracker velocityTracker;

    public WheelPickerState(SpanCounter spanCounter, FloatHolder floatHolder) {
        this.delegate = spanCounter;
        this.layout = floatHolder;
        this.selectedIndexState = ResultKt.stateOf(new DpValue(0.0F));
        // For example, a column count of 15 gives 15 % 12 = 3, and 3·π/6 − π/2 = 0.
        this.primaryAngle = ((spanCounter.getColumnCount() % 12) * 0.5235988f) - 1.5707964f;
        this.secondaryAngle = ((spanCounter.getSpanCount() * 0.10471976f) - 1.5707964f);
        this.angleAnimation = ComposeScreenKt.dpAnimationSpec(primaryAngle);
        this.velocityTracker = new androidx.compose.ui.input.pointer.util.VelocityTracker();
    }

    public static float normalizeAngle(float f) {
        // The angle wraps into [0, 2π), so -1 becomes -1 + 2π, about 5.283.
        double value = f % 6.283185307179586;
        if (value < 0.0d) {
            value += 6.283185307179586;
        }
        return (float) value;
    }

    @Override
    public final int getSpanCount() {
        return delegate.getSpanCount();
    }

    @Override
    public final int getColumnCount() {
        return delegate.getColumnCount();
    }

    @Override
    public final void setSpanIndex(int i) {
        this.primaryAngle = ((i % 12) * 0.5235988f) - 1.5707964f;
        delegate.setSpanIndex(i);
        if (delegate.getOffset() == 0) {
            this.angleAnimation = ComposeScreenKt.dpAnimationSpec(primaryAngle);
        }
    }

    @Override
    public final void setSpanSize(int i) {
        this.secondaryAngle = ((i * 0.10471976f) - 1.5707964f);
        delegate.setSpanSize(i);
        if (delegate.getOffset() == 1) {
            this.angleAnimation = ComposeScreenKt.dpAnimationSpec(secondaryAngle);
        }
        // Re-applies the span size with read observation suspended.
        StateSnapshot snapshot = Snapshots.currentSnapshot();
        UnaryFunction readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // The finally block restores the previous snapshot and read observer even if the delegate
        // throws.
        StateSnapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
        try {
            delegate.setSpanSize(delegate.getSpanCount());
        } finally {
            Snapshots.restoreNonObservable(snapshot, previous, readObserver);
        }
    }

    @Override
    public final void setOffset(int i) {
        delegate.setOffset(i);
    }

    @Override
    public final int getOffset() {
        return delegate.getOffset();
    }

    @Override
    public final boolean isEnabled() {
        return delegate.isEnabled();
    }

    /**
     * The gap between the animated angle and targetAngle is brought into (-π, π] and then
     * subtracted from the animated angle. For example, an animated angle of 0.1 and a target of
     * 6.2 wrap to a gap of about 0.183, so the result is about -0.083, the target's nearest
     * equivalent.
     */
    public final float wrapAngleDelta(float targetAngle) {
        float currentAngle = ((Number) angleAnimation.getValue()).floatValue() - targetAngle;
        while (currentAngle > 3.1415927f) {
            currentAngle -= 6.2831855f;
        }
        while (currentAngle <= -3.1415927f) {
            currentAngle += 6.2831855f;
        }
        return ((Number) angleAnimation.getValue()).floatValue() - currentAngle;
    }

    public final float getAngleValue() {
        return ((DpValue) selectedIndexState.getValue()).value;
    }
}
