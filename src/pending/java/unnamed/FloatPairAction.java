/*
 * Two-float callback that writes the first value into the owner's offset spring and the second
 * into its velocity spring. It then copies the first value into the shared PairState. Both kind
 * branches do the same work.
 */
package unnamed;

public final class FloatPairAction implements SuspendFunction2 {
    public final FloatOwner owner;
    public final int kind;
    public final PairState state;

    public FloatPairAction(FloatOwner floatOwner, PairState pairState, int kind) {
        this.kind = kind;
        this.owner = floatOwner;
        this.state = pairState;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Both arguments must be Float instances; anything else fails the cast before any
                // state is changed.
                float leftVal = ((Float) left).floatValue();
                float rightVal = ((Float) right).floatValue();
                AnimatedFloat anchor = this.owner.animators;
                ((Spring) anchor.offsetState).setFloatValue(leftVal);
                ((Spring) anchor.velocityState).setFloatValue(rightVal);
                // state.value keeps the last offset written by this action.
                this.state.value = leftVal;
                break;
            default:
                float newLeft = ((Float) left).floatValue();
                float newRight = ((Float) right).floatValue();
                AnimatedFloat anchor2 = this.owner.animators;
                ((Spring) anchor2.offsetState).setFloatValue(newLeft);
                ((Spring) anchor2.velocityState).setFloatValue(newRight);
                this.state.value = newLeft;
                break;
        }
        return Unit3.INSTANCE;
    }
}
