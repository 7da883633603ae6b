/*
 * An immutable value for single sign-on login state. It holds whether login is enabled, a required
 * flow state, an optional custom-server dialog state, and whether to show an identity-changed
 * dialog. copy$default builds a new instance from an existing one, and a bitmask chooses which
 * fields carry over. equals, hashCode and toString all cover the same four fields, so states built
 * from equal values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoginSsoState {
    public final boolean loginEnabled;
    public final FlowState flowState;
    public final CustomServerDialogState customServerDialogState;
    public final boolean showSsoIdentityChangedDialog;

    /**
     * flowState must not be null, because getClass() throws a NullPointerException for it.
     * customServerDialogState is stored unchecked and may be null.
     */
    public LoginSsoState(boolean loginEnabled, FlowState flowState, CustomServerDialogState customServerDialogState, boolean showSsoIdentityChangedDialog) {
        flowState.getClass();
        this.loginEnabled = loginEnabled;
        this.flowState = flowState;
        this.customServerDialogState = customServerDialogState;
        this.showSsoIdentityChangedDialog = showSsoIdentityChangedDialog;
    }

    // Each set bit of i keeps the matching field of the given state instead of the passed value.
    public static LoginSsoState copy$default(LoginSsoState loginSsoState, boolean loginEnabled, FlowState flowState, CustomServerDialogState customServerDialogState, boolean showSsoIdentityChangedDialog, int i) {
        boolean newLoginEnabled;
        boolean newShowSsoIdentityChangedDialog;
        // Bit 1 is loginEnabled, 2 is flowState, 4 is customServerDialogState and 8 is
        // showSsoIdentityChangedDialog. For example, i = 5 keeps loginEnabled and
        // customServerDialogState from the old state and takes the other two from the arguments. i
        // = 0 takes every argument.
        if ((i & 1) != 0) {
            newLoginEnabled = loginSsoState.loginEnabled;
        } else {
            newLoginEnabled = loginEnabled;
        }
        if ((i & 2) != 0) {
            flowState = loginSsoState.flowState;
        }
        FlowState newFlowState = flowState;
        if ((i & 4) != 0) {
            customServerDialogState = loginSsoState.customServerDialogState;
        }
        CustomServerDialogState newCustomServerDialogState = customServerDialogState;
        if ((i & 8) != 0) {
            newShowSsoIdentityChangedDialog = loginSsoState.showSsoIdentityChangedDialog;
        } else {
            newShowSsoIdentityChangedDialog = showSsoIdentityChangedDialog;
        }
        // The source state is null-checked here even when i is 0 and none of its fields were read.
        // The chosen flow state is checked again before construction.
        loginSsoState.getClass();
        newFlowState.getClass();
        return new LoginSsoState(newLoginEnabled, newFlowState, newCustomServerDialogState, newShowSsoIdentityChangedDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSsoState)) {
            return false;
        }
        LoginSsoState loginSsoState = (LoginSsoState) obj;
        // customServerDialogState is compared through Intrinsics.areEqual, so two null dialog
        // states count as equal.
        if (this.loginEnabled != loginSsoState.loginEnabled || !Intrinsics.areEqual(this.flowState, loginSsoState.flowState) || !Intrinsics.areEqual(this.customServerDialogState, loginSsoState.customServerDialogState) || this.showSsoIdentityChangedDialog != loginSsoState.showSsoIdentityChangedDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field in declaration order is folded in with multiplier 31. A null
        // customServerDialogState contributes 0, which matches equals treating two nulls as equal.
        int hashCode = ((Boolean.hashCode(this.loginEnabled) * 31) + this.flowState.hashCode()) * 31;
        CustomServerDialogState customServerDialogState = this.customServerDialogState;
        return Boolean.hashCode(this.showSsoIdentityChangedDialog) + ((hashCode + (customServerDialogState == null ? 0 : customServerDialogState.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Lists all four fields in declaration order under the label LoginSSOState.
        return "LoginSSOState(loginEnabled=" + this.loginEnabled + ", flowState=" + this.flowState + ", customServerDialogState=" + this.customServerDialogState + ", showSsoIdentityChangedDialog=" + this.showSsoIdentityChangedDialog + ')';
    }
}
