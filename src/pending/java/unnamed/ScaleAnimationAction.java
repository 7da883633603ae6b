/*
 * Either applies two float states to a graphics layer or toggles them, depending on the kind given
 * at construction. Kind 0 reads both states on every call and writes scale and alpha; any other
 * kind flips the source state between 1 and 2.5.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleAnimationAction implements Function2Alt {

    public final int kind;
    public final FloatState sourceState;
    public final FloatState targetState;

    public ScaleAnimationAction(FloatState sourceState, FloatState targetState, int kind) {
        this.kind = kind;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FloatState targetState = this.targetState;
        FloatState sourceState = this.sourceState;
        switch (kind) {
            case 0:
                graphicsLayer receiver = (graphicsLayer) obj;
                receiver.getClass();
                float value = sourceState.getValue();
                receiver.setScaleX(value);
                value = sourceState.getValue();
                receiver.setScaleY(value);
                value = targetState.getValue();
                receiver.setAlpha(value);
                // The transform origin is built from the fixed values 0.5 and 0, so only scale and
                // alpha follow the states.
                value = 0.0f;
                long j = TransformOriginFactory.create(0.5f, value);
                receiver.setTransformOrigin(j);
                return unit;
            default:
                OffsetUtils offsetUtils = (OffsetUtils) obj;
                // Example: a source of 1.0 is not above 1, so it becomes 2.5; the next call sees
                // 2.5, resets it to 1.0 and sets the target to 0.
                if (sourceState.getValue() > 1.0f) {
                    sourceState.setValue(1.0f);
                    targetState.setValue(0.0f);
                } else {
                    sourceState.setValue(2.5f);
                }
                return unit;
        }
    }
}
