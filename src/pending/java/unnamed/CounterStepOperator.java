/*
 * Counter step used as an IntUnaryOperator. Case 0 subtracts one and any other switch value adds
 * one, with the result clamped at zero. After each step it publishes to the observer's isActive,
 * through q(null, …), whether the new count is positive.
 */
package unnamed;

import java.util.function.IntUnaryOperator;

public final class CounterStepOperator implements IntUnaryOperator {
    public final int $switch_field;
    public final CurrentScreenObserver this$0;

    public CounterStepOperator(CurrentScreenObserver this$0, int switchField) {
        this.$switch_field = switchField;
        this.this$0 = this$0;
    }

    @Override
    public final int applyAsInt(int previous) {
        int switchField = this.$switch_field;
        boolean positive = true;
        CurrentScreenObserver observer = this.this$0;
        switch (switchField) {
            case 0:
                {
                    // Clamping keeps zero at zero instead of going to -1. For example, previous 1
                    // gives 0 and active false, while previous 3 gives 2 and active true.
                    int newValue = Math.max(0, previous - 1);
                    e2j isActive = observer.isActive;
                    Boolean active = newValue <= 0 ? false : positive;
                    isActive.getClass();
                    // q is called on every application, even when the active state has not changed
                    // from the previous step.
                    isActive.q(null, active);
                    return newValue;
                }
            default:
                {
                    // Clamping still matters when counting up: Integer.MAX_VALUE + 1 wraps to a
                    // negative number and becomes 0, and a previous value of -5 becomes 0 rather
                    // than -4.
                    int newValue = Math.max(0, previous + 1);
                    e2j isActive = observer.isActive;
                    Boolean active = newValue <= 0 ? false : positive;
                    isActive.getClass();
                    isActive.q(null, active);
                    return newValue;
                }
        }
    }
}
