/*
 * Immutable screen state for creating account details: the account type, the continue and loading
 * flags, an error value and a success flag, with value equality, hashing and a readable string.
 * copy$default builds a changed copy and uses a bitmask to choose, field by field, between the
 * argument and the old value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountDetailsViewState {

    public final AccountType type;
    public final boolean continueEnabled;
    public final boolean loading;
    public final ColorMath error;
    public final boolean success;

    public CreateAccountDetailsViewState(AccountType type, boolean continueEnabled, boolean loading, ColorMath error, boolean success) {
        // The getClass calls make a null type or error fail with NullPointerException before any
        // field is set.
        type.getClass();
        error.getClass();
        this.type = type;
        this.continueEnabled = continueEnabled;
        this.loading = loading;
        this.error = error;
        this.success = success;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 2 for continueEnabled, 4 for
     * loading, 8 for error, while type is always copied. For example, mask 6 with errorValue E
     * keeps both old flags and takes E as the error.
     */
    public static CreateAccountDetailsViewState copy$default(CreateAccountDetailsViewState createAccountDetailsViewState, boolean z, boolean z2, ColorMath errorValue, int i) {
        AccountType accountType = createAccountDetailsViewState.type;
        if ((i & 2) != 0) {
            z = createAccountDetailsViewState.continueEnabled;
        }
        if ((i & 4) != 0) {
            z2 = createAccountDetailsViewState.loading;
        }
        if ((i & 8) != 0) {
            errorValue = createAccountDetailsViewState.error;
        }
        // success has no parameter: mask bit 16 keeps the old value, and when that bit is clear
        // the copy gets true.
        boolean z3 = (i & 16) != 0 ? createAccountDetailsViewState.success : true;
        createAccountDetailsViewState.getClass();
        accountType.getClass();
        errorValue.getClass();
        return new CreateAccountDetailsViewState(accountType, z, z2, errorValue, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountDetailsViewState)) {
            return false;
        }
        CreateAccountDetailsViewState createAccountDetailsViewState = (CreateAccountDetailsViewState) obj;
        return this.type == createAccountDetailsViewState.type && this.continueEnabled == createAccountDetailsViewState.continueEnabled && this.loading == createAccountDetailsViewState.loading && Intrinsics.areEqual(this.error, createAccountDetailsViewState.error) && this.success == createAccountDetailsViewState.success;
    }

    public final int hashCode() {
        // Mixes the same five fields that equals compares, in declaration order with multiplier
        // 31, so equal states hash alike.
        return Boolean.hashCode(this.success) + ((this.error.hashCode() + HashUtil.hashWith(HashUtil.hashWith(this.type.hashCode() * 31, 31, this.continueEnabled), 31, this.loading)) * 31);
    }

    public final String toString() {
        return Serializers.appendLast(")", new StringBuilder("CreateAccountDetailsViewState(type=").append(this.type).append(", continueEnabled=").append(this.continueEnabled).append(", loading=").append(this.loading).append(", error=").append(this.error).append(", success="), this.success);
    }
}
