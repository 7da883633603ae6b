/*
 * Immutable screen state for device registration, holding whether continue is enabled and the
 * current flow state, with value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterDeviceState {

    public final boolean continueEnabled;

    public final FlowState flowState;

    /**
     * flow.getClass() throws NullPointerException for a null flow, so flowState is never null and
     * hashCode can call it directly.
     */
    public RegisterDeviceState(boolean continueEnabled, FlowState flow) {
        flow.getClass();
        this.continueEnabled = continueEnabled;
        this.flowState = flow;
    }

    /**
     * Builds a copy that keeps the old continueEnabled and swaps in a new flow; the new flow goes
     * through the same null check in the constructor.
     */
    public static RegisterDeviceState copyWithFlow(RegisterDeviceState state, FlowState flow) {
        boolean continueEnabled = state.continueEnabled;
        state.getClass();
        return new RegisterDeviceState(continueEnabled, flow);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDeviceState)) {
            return false;
        }
        RegisterDeviceState make = (RegisterDeviceState) other;
        if (this.continueEnabled != make.continueEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flowState, make.flowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.continueEnabled) * 31;
        return this.flowState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RegisterDeviceState(continueEnabled=" + this.continueEnabled + ", flowState=" + this.flowState + ")";
    }
}
