/*
 * Immutable login-screen state holding two enable flags, a flow state, a backend configuration
 * load state and an invalid-credentials flag. copy derives a new instance, and a bit mask chooses
 * which fields are replaced. equals, hashCode and toString each cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoginEmailState {
    public final boolean userIdentifierEnabled;
    public final boolean loginEnabled;
    public final FlowState flowState;
    public final LoadState backendConfigState;
    public final boolean showInvalidCredentialsError;

    public LoginEmailState(boolean userIdentifierEnabled, boolean loginEnabled, FlowState flowState, LoadState loadState, boolean showInvalidCredentialsError) {
        // flowState and loadState must be non-null; getClass() throws NullPointerException
        // otherwise.
        flowState.getClass();
        loadState.getClass();
        this.userIdentifierEnabled = userIdentifierEnabled;
        this.loginEnabled = loginEnabled;
        this.flowState = flowState;
        this.backendConfigState = loadState;
        this.showInvalidCredentialsError = showInvalidCredentialsError;
    }

    /**
     * Mask bits 2, 4, 8 and 16 keep loginEnabled, flowState, backendConfigState and
     * showInvalidCredentialsError from the source. For example, mask 20 keeps flowState and the
     * error flag and replaces loginEnabled and backendConfigState.
     */
    public static LoginEmailState copy(LoginEmailState loginEmailState, boolean z, FlowState flowState, LoadState loadState, boolean z2, int i) {
        // userIdentifierEnabled has no parameter and always comes from the source, so mask bit 1
        // has no effect.
        boolean z3 = loginEmailState.userIdentifierEnabled;
        if ((i & 2) != 0) {
            z = loginEmailState.loginEnabled;
        }
        boolean z4 = z;
        FlowState flowState2 = flowState;
        if ((i & 4) != 0) {
            flowState2 = loginEmailState.flowState;
        }
        FlowState flowState3 = flowState2;
        LoadState loadState2 = loadState;
        if ((i & 8) != 0) {
            loadState2 = loginEmailState.backendConfigState;
        }
        LoadState loadState3 = loadState2;
        boolean z5 = z2;
        if ((i & 16) != 0) {
            z5 = loginEmailState.showInvalidCredentialsError;
        }
        loginEmailState.getClass();
        flowState3.getClass();
        loadState3.getClass();
        return new LoginEmailState(z3, z4, flowState3, loadState3, z5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginEmailState)) {
            return false;
        }
        LoginEmailState other = (LoginEmailState) obj;
        // flowState is compared with null-aware equals, while backendConfigState is compared by
        // reference.
        return this.userIdentifierEnabled == other.userIdentifierEnabled && this.loginEnabled == other.loginEnabled && Intrinsics.areEqual(this.flowState, other.flowState) && this.backendConfigState == other.backendConfigState && this.showInvalidCredentialsError == other.showInvalidCredentialsError;
    }

    @Override
    public final int hashCode() {
        int hashCombine = HashUtil.hashCombine(Boolean.hashCode(this.userIdentifierEnabled) * 31, 31, this.loginEnabled);
        // Each stage multiplies by 31 before the next field's hash is added; the last flag is
        // added without a further multiply.
        int i = (this.flowState.hashCode() + hashCombine) * 31;
        int i1 = (this.backendConfigState.hashCode() + i) * 31;
        return Boolean.hashCode(this.showInvalidCredentialsError) + i1;
    }

    @Override
    public final String toString() {
        StringBuilder newBuilderBoolean = HashUtil.newBuilderBoolean("LoginEmailState(userIdentifierEnabled=", this.userIdentifierEnabled, ", loginEnabled=", this.loginEnabled, ", flowState=");
        newBuilderBoolean.append(this.flowState);
        newBuilderBoolean.append(", backendConfigState=");
        newBuilderBoolean.append(this.backendConfigState);
        newBuilderBoolean.append(", showInvalidCredentialsError=");
        return Serializers.appendBooleanAndClose(")", newBuilderBoolean, this.showInvalidCredentialsError);
    }
}
