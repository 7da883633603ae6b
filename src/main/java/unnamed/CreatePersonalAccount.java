/*
 * Immutable value holding one Account; equality, hash code and text form all come from that
 * account alone, so two instances with equal accounts are equal and share a hash code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePersonalAccount implements TaggedMarker {
    public final Account serverConfig;

    public CreatePersonalAccount(Account account) {
        // Fails fast with a NullPointerException when the account is null, because getClass on
        // null throws.
        account.getClass();
        this.serverConfig = account;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreatePersonalAccount)) {
            return false;
        }
        CreatePersonalAccount other = (CreatePersonalAccount) object;
        if (!Intrinsics.areEqual(this.serverConfig, other.serverConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.serverConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatePersonalAccount(serverConfig=" + this.serverConfig + ")";
    }
}
