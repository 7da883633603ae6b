/*
 * Maps an enter/exit state to a float, choosing alpha when $r8$classId is 0 and scale for any
 * other id. Ordinal 0 reads the value from the BackdropInkView, and ordinal 1 yields 1.0. Ordinal
 * 2 reads the AnimatedVisibilityState's value and falls back to the EffectRenderer default. Any
 * other ordinal goes through ErrorLogger.unreachable and returns null.
 */
package unnamed;

public final class OpacityMapper extends BaseEnum implements ComposeFunction {
    public final int $r8$classId;
    public final BackdropInkView this$0;
    public final AnimatedVisibilityState this_lifecycleMapper;
    public final EffectRenderer effectRenderer;

    public OpacityMapper(BackdropInkView backdropInkView, AnimatedVisibilityState animatedVisibilityState,
            EffectRenderer effectRenderer, int n) {
        super(1);
        this.$r8$classId = n;
        this.this$0 = backdropInkView;
        this.this_lifecycleMapper = animatedVisibilityState;
        this.effectRenderer = effectRenderer;
    }

    @Override
    public final Object invoke2(Object object) {
        int classId = this.$r8$classId;
        BackdropInkView inkView = this.this$0;
        Float result = null;
        EffectRenderer renderer = this.effectRenderer;
        AnimatedVisibilityState this_lifecycleMapper = this.this_lifecycleMapper;
        // The value 1.0 is the result for ordinal 1. It is also the result for ordinal 0 when the
        // ink view has no alpha or scale set.
        float f = 1.0F;
        switch (classId) {
            case 0: {
                // Alpha for each enter/exit phase
                int ordinal = ((EnterExitState) object).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // ErrorLogger.unreachable is called first, and if it returns, the
                            // result is null.
                            ErrorLogger.unreachable();
                            return result;
                        }
                        AlphaValue alpha = this_lifecycleMapper.values.alpha;
                        if (alpha != null) {
                            f = alpha.value;
                        } else {
                            f = renderer.defaultAlpha;
                        }
                    }
                } else {
                    // Unlike ordinal 2, ordinal 0 has no renderer fallback, so a null alpha keeps
                    // 1.0.
                    AlphaValue alpha = inkView.values.alpha;
                    if (alpha != null) {
                        f = alpha.value;
                    }
                }
                // The float is boxed into a Float to match the Object return type.
                result = f;
                return result;
            }
            default: {
                // Scale for each enter/exit phase
                int ordinal = ((EnterExitState) object).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorLogger.unreachable();
                            return result;
                        }
                        ScaleValue scale = this_lifecycleMapper.values.scale;
                        if (scale != null) {
                            f = scale.value;
                        } else {
                            f = renderer.defaultScale;
                        }
                    }
                } else {
                    // As with alpha, a null scale on the ink view leaves 1.0 with no renderer
                    // fallback.
                    ScaleValue scale = inkView.values.scale;
                    if (scale != null) {
                        f = scale.value;
                    }
                }
                result = f;
                return result;
            }
        }
    }
}
