/*
 * Immutable value holding an Account and a LoginType for a details dialog, with equality, hashing
 * and text all derived from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the custom server details dialog.
 */
public final class CustomServerDetailsState implements DetailsDialogState {

    public final Account serverLinks;

    public final LoginType loginType;

    public CustomServerDetailsState(Account account, LoginType loginType) {
        this.serverLinks = account;
        this.loginType = loginType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomServerDetailsState)) {
            return false;
        }
        CustomServerDetailsState customServerDetailsState = (CustomServerDetailsState) obj;
        // Intrinsics.areEqual tolerates nulls, but hashCode calls hashCode on both fields, so
        // neither may be null.
        if (!Intrinsics.areEqual(this.serverLinks, customServerDetailsState.serverLinks)) {
            return false;
        }
        return this.loginType == customServerDetailsState.loginType;
    }

    @Override
    public int hashCode() {
        // Computes serverLinks hash times 31 plus loginType hash; for example, hashes 2 and 5 give
        // 67.
        return (this.serverLinks.hashCode() * 31) + this.loginType.hashCode();
    }

    @Override
    public String toString() {
        // The text is labelled CustomServerDetailsDialogState, not with the class name.
        return "CustomServerDetailsDialogState(serverLinks=" + this.serverLinks + ", loginType=" + this.loginType + ")";
    }
}
