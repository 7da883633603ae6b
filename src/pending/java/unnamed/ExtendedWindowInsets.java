/*
 * Adds lazily cached system-gesture, mandatory-gesture and tappable-element insets over the
 * platform WindowInsets. Each getter converts the platform value with EdgeInsets.fromPlatform on
 * its first call and returns the cached object after that. Both constructors start with all three
 * caches empty, so an instance built from another recomputes its own values. inset wraps the
 * platform's inset result with no extra argument, and setStableInsets ignores what it is given.
 */
package unnamed;

import android.view.WindowInsets;

public class ExtendedWindowInsets extends BaseWindowInsets {

    public EdgeInsets systemGestureInsetsCache;
    public EdgeInsets mandatoryGestureInsetsCache;
    public EdgeInsets tappableInsetsCache;

    public ExtendedWindowInsets(TransitionPhase transitionPhase, WindowInsets windowInsets) {
        super(transitionPhase, windowInsets);
        this.systemGestureInsetsCache = null;
        this.mandatoryGestureInsetsCache = null;
        this.tappableInsetsCache = null;
    }

    public ExtendedWindowInsets(TransitionPhase transitionPhase, ExtendedWindowInsets extendedWindowInsetsImpl) {
        super(transitionPhase, extendedWindowInsetsImpl);
        this.systemGestureInsetsCache = null;
        this.mandatoryGestureInsetsCache = null;
        this.tappableInsetsCache = null;
    }

    @Override
    public EdgeInsets getMandatorySystemGestureInsets() {
        // A null cache means not yet computed; once filled it is never refreshed for this
        // instance.
        if (this.mandatoryGestureInsetsCache == null) {
            this.mandatoryGestureInsetsCache = EdgeInsets.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatoryGestureInsetsCache;
    }

    @Override
    public EdgeInsets getSystemGestureInsets() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = EdgeInsets.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public EdgeInsets getTappableElementInsets() {
        if (this.tappableInsetsCache == null) {
            this.tappableInsetsCache = EdgeInsets.fromPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableInsetsCache;
    }

    @Override
    public TransitionPhase inset(int i, int i2, int i3, int i4) {
        return TransitionPhase.wrap(this.platformInsets.inset(i, i2, i3, i4), null);
    }

    @Override
    public void setStableInsets(EdgeInsets insets) {
    }
}
