/*
 * Two-argument function that calls measureScaled with a MeasureScope, the held ScaleModifier array
 * and a Float, and returns the float result boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaledMeasureFunction implements Function2 {
    // selects the flag passed to measureScaled in invoke()
    public final int variant;
    public final ScaleModifier[] data;

    public ScaledMeasureFunction(ScaleModifier[] scaleModifierArr, int variant) {
        this.variant = variant;
        this.data = scaleModifierArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float result;
        switch (this.variant) {
            case 0:
                // Example: variant 0 passes false, while 1 or any other value passes true. obj
                // must be a MeasureScope and obj2 a Float, or the casts throw.
                result = ComposeHelpersKt.measureScaled((MeasureScope) obj, false, this.data, (Float) obj2);
                break;
            default:
                result = ComposeHelpersKt.measureScaled((MeasureScope) obj, true, this.data, (Float) obj2);
                break;
        }
        return result;
    }
}
