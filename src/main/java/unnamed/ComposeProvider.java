/*
 * Immutable state for an account-creation email screen: account type, terms dialog visibility,
 * terms acceptance, continue enablement, loading, error and success. copy$default builds a changed
 * copy, where each mask bit chooses between the source's value and a new one. equals, hashCode and
 * toString use all seven fields. toString also prints two dialog flags that are not stored and are
 * always false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeProvider {

    public final AccountType type;
    public final boolean termsDialogVisible;
    public final boolean termsAccepted;
    public final boolean continueEnabled;
    public final boolean loading;
    public final ViewError error;
    public final boolean success;

    public ComposeProvider(final AccountType type, final boolean termsDialogVisible,
            final boolean termsAccepted, final boolean continueEnabled, final boolean loading,
            final ViewError error, final boolean success) {
        super();
        // type and error must be non-null, because getClass() throws NullPointerException before
        // any field is assigned; the four plain booleans have no such check.
        type.getClass();
        error.getClass();
        this.type = type;
        this.termsDialogVisible = termsDialogVisible;
        this.termsAccepted = termsAccepted;
        this.continueEnabled = continueEnabled;
        this.loading = loading;
        this.error = error;
        this.success = success;
    }

    /**
     * A set mask bit keeps the source's value: 2 termsDialogVisible, 4 termsAccepted, 8
     * continueEnabled, 16 loading, 0x20 error, 0x100 success. A clear bit takes the argument, or
     * true for termsAccepted and success, which have no parameter. type is always copied. For
     * example, mask 0x13A leaves only bit 4 clear, so the copy gets termsAccepted true and every
     * other field from source.
     */
    public static ComposeProvider copy$default(final ComposeProvider source,
            boolean termsDialogVisible, boolean continueEnabled, boolean loading, ViewError error, final int mask) {
        final boolean success;
        AccountType type = source.type;
        if((mask & 2) != 0) {
            termsDialogVisible = source.termsDialogVisible;
        }
        boolean termsAccepted = (mask & 4) != 0 ? source.termsAccepted : true;
        if((mask & 8) != 0) {
            continueEnabled = source.continueEnabled;
        }
        if((mask & 16) != 0) {
            loading = source.loading;
        }
        if((mask & 0x20) != 0) {
            error = source.error;
        }
        // These calls only null-check source; bits 0x40 and 0x80 are never read.
        source.getClass();
        source.getClass();
        if((mask & 0x100) != 0) {
            success = source.success;
        }
        else {
            success = true;
        }
        source.getClass();
        type.getClass();
        // With bit 0x20 clear, a null error argument fails here, the same as in the constructor.
        error.getClass();
        return new ComposeProvider(type, termsDialogVisible, termsAccepted, continueEnabled, loading, error, success);
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof ComposeProvider) {
            return this.type == ((ComposeProvider)other).type && this.termsDialogVisible == ((ComposeProvider)other).termsDialogVisible && this.termsAccepted == ((ComposeProvider)other).termsAccepted && this.continueEnabled == ((ComposeProvider)other).continueEnabled && this.loading == ((ComposeProvider)other).loading && Intrinsics.areEqual(this.error, ((ComposeProvider)other).error) && this.success == ((ComposeProvider)other).success;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each HashUtil.hashCombine call takes the running value, 31 and the next boolean, folding
        // the four flags onto type's hash in field order.
        int hash = HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(this.type.hashCode() * 0x1F, 0x1F, this.termsDialogVisible), 0x1F, this.termsAccepted), 0x1F, this.continueEnabled), 0x1F, this.loading);
        // error's hash is added, then two constant false values are folded in, so only the stored
        // fields change the result before success is added.
        int withError = HashUtil.hashCombine(HashUtil.hashCombine((this.error.hashCode() + hash) * 0x1F, 0x1F, false), 0x1F, false);
        return Boolean.hashCode(this.success) + withError;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateAccountEmailViewState(type=");
        builder.append(this.type);
        builder.append(", termsDialogVisible=");
        builder.append(this.termsDialogVisible);
        builder.append(", termsAccepted=");
        // One helper call covers termsAccepted up to the ", loading=" label, so the next append
        // writes only the loading value.
        Appenders.appendPair(builder, this.termsAccepted, ", continueEnabled=", this.continueEnabled, ", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", showClientUpdateDialog=false, showServerVersionNotSupportedDialog=false, success=");
        // success and the closing ")" are passed to Serializers.appendLast, which returns the
        // finished string.
        return Serializers.appendLast(")", builder, this.success);
    }
}
