/*
 * One function object with two modes, chosen by which constructor is used. Mode 0 is applied to a
 * GraphicsLayerState2 and sets its alpha, uniform scale and transform origin from three optional
 * state sources combined with the springs of an AnimatedVisibilityState; while that state is
 * visible, the computed values are also written back onto it. Mode 1 maps a Phase to a
 * DurationValue, taken from a time mark of a SpringSpec or SpringAnimation, from a fixed
 * DurationValue, or from the animation's stored size. The three generic fields mean different
 * things in each mode, so each mode casts them to its own types.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedStyleTransform extends BaseEnum implements ComposeFunction {

    public final int mode;

    public final AnimatedVisibilityState animation;
    public final Object first;
    public final Object second;
    public final Object third;

    public AnimatedStyleTransform(AnimatedVisibilityState preliminary, ValueSource preliminary2, ValueSource preliminary3, ValueSource preliminary4) {
        super(1);
        this.mode = 0;

        this.animation = preliminary;
        this.first = preliminary2;
        this.second = preliminary3;
        this.third = preliminary4;
    }

    public AnimatedStyleTransform(DurationValue preliminary, SpringSpec preliminary2, SpringAnimation preliminary3, AnimatedVisibilityState preliminary4) {
        super(1);
        this.mode = 1;

        this.first = preliminary;
        this.second = preliminary2;
        this.third = preliminary3;
        this.animation = preliminary4;
    }

    @Override
    public final Object invoke2(Object entry) {
        int handle = this.mode;
        // The local names are crossed against the fields: secondTransform holds first and
        // firstTransform holds second. In mode 0, first feeds alpha, second feeds scale and third
        // feeds the origin.
        Object firstTransform = this.second;
        Object secondTransform = this.first;
        AnimatedVisibilityState animation = this.animation;
        boolean active = true;
        Object zoomStyle = this.third;
        switch (handle) {
            case 0: {
                GraphicsLayerState2 layer = (GraphicsLayerState2) entry;
                float fallback = 1f;
                float alpha;
                // A null alpha source counts as 1. When the animation is visible and visibleState
                // is true, the visible spring's current value multiplies it, so a source of 0.5
                // with a spring at 0.8 gives 0.4; when not visible the result stays 0.5.
                if (secondTransform != null) {
                    alpha = ((Number) ((State) secondTransform).getValue()).floatValue();
                } else {
                    alpha = 1f;
                }

                MessageSender animationState = animation.animationState;
                alpha *= animation.isVisible() && ((Boolean) ((MutableState) animationState.visibleState).getValue()).booleanValue() ? ((Spring) animationState.visibleSpring).getCurrent() : 1f;
                // Values are recorded on the animation only while it is visible: the alpha goes
                // into animation.scale here, and the scale goes into animation.alpha further down.
                if (animation.isVisible()) {
                    animation.scale = alpha;
                }

                layer.setAlpha(alpha);
                float scale;
                if (firstTransform != null) {
                    scale = ((Number) ((State) firstTransform).getValue()).floatValue();
                } else {
                    scale = 1f;
                }

                if (!animation.isVisible() || !(Boolean) ((MutableState) animationState.activeState).getValue()) {
                    active = false;
                }

                // The active spring multiplies scale only when the animation is visible and
                // activeState is true; otherwise the source value, or 1, is used unchanged.
                scale *= active ? ((Spring) animationState.activeSpring).getCurrent() : 1f;
                if (animation.isVisible()) {
                    animation.alpha = scale;
                    animation.zoom = active ? ((Spring) animationState.activeSpring).getCurrent() : fallback;
                    if (active) {
                        // The ProgressTracker is created on the first active frame and then
                        // updated with a duration built from startTime together with the current
                        // scale.
                        if (animation.progressProvider == null) {
                            animation.progressProvider = new ProgressTracker(false);
                        }

                        ProgressTracker tracker = animation.progressProvider;
                        if (tracker != null) {
                            DurationInvalidator defaults = Defaults.holder;
                            tracker.update(DurationUtils.fromDuration(TimeConversions.toDuration(animation.startTime)), scale);
                        }
                    }
                }

                layer.setScaleX(scale);
                layer.setScaleY(scale);
                long origin;
                if (zoomStyle != null) {
                    origin = ((DurationValue) ((State) zoomStyle).getValue()).value;
                } else {
                    origin = DurationValue.ZERO;
                }

                // When the animation is visible and offsetEnabled is true, the origin from
                // offsetState replaces both the third source and the ZERO default.
                if (animation.isVisible() && (Boolean) ((MutableState) animationState.offsetEnabled).getValue()) {
                    origin = ((DurationValue) ((MutableState) animationState.offsetState).getValue()).value;
                }

                if (animation.isVisible()) {
                    animation.size = origin;
                }

                layer.setTransformOrigin(origin);
                return Unit3.INSTANCE;
            }
            default: {
                Phase phase = (Phase) entry;
                SpringAnimation fallbackAnimation = (SpringAnimation) zoomStyle;
                int ordinal = phase.ordinal();
                DurationValue result = null;
                // Ordinal 0 prefers the SpringSpec's mark and falls back to the SpringAnimation's.
                // Ordinal 1 uses the fixed DurationValue. Ordinal 2 uses the SpringAnimation's
                // mark, or the animation's size if there is none. Any other ordinal is reported as
                // unreachable.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorLogger.unreachable();
                            return result;
                        }

                        TimeMark mark = fallbackAnimation.state.mark;
                        long markValue;
                        if (mark != null) {
                            markValue = mark.nanos;
                        } else {
                            markValue = animation.size;
                        }

                        result = new DurationValue(markValue);
                    } else {
                        result = (DurationValue) secondTransform;
                    }
                } else {
                    TimeMark mark = ((SpringSpec) firstTransform).state.mark;
                    if (mark != null) {
                        result = new DurationValue(mark.nanos);
                    } else {
                        mark = fallbackAnimation.state.mark;
                        if (mark != null) {
                            result = new DurationValue(mark.nanos);
                        }
                    }
                }

                long value;
                // A null result becomes DurationValue.ZERO and is rewrapped in a new
                // DurationValue; for example, ordinal 0 with neither mark set yields a
                // DurationValue of ZERO.
                if (result != null) {
                    value = result.value;
                } else {
                    value = DurationValue.ZERO;
                }

                result = new DurationValue(value);
                return result;
            }
        }
    }
}
