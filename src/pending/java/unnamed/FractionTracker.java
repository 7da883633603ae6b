/*
 * Keeps a FractionState in a state cell that starts at FractionStates.INSTANCE and maps the
 * current state to a progress fraction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FractionTracker {
    public final StateCell state = StateFactory.createState(FractionStates.INSTANCE);

    /**
     * The initial state gives 0, PartialState its own fraction, FullState and any DoneState 1; any
     * other state goes to Companion.noMatch, and 0 is returned only if that call returns.
     */
    public final float getFraction() {
        FractionState state2 = getState();
        if (Intrinsics.areEqual(state2, FractionStates.INSTANCE)) {
            return 0.0f;
        }
        if (state2 instanceof PartialState) {
            return ((PartialState) state2).fraction;
        }
        if (Intrinsics.areEqual(state2, FullState.INSTANCE)) {
            return 1.0f;
        }
        if (state2 instanceof DoneState) {
            return 1.0f;
        }
        Companion.noMatch();
        return 0.0f;
    }

    public final FractionState getState() {
        return (FractionState) this.state.getValue();
    }
}
