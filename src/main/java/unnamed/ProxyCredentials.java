/*
 * Value pair of a username and a password, either of which may be null. equals compares both with
 * null-aware checks, and toString prints both fields under the label ProxyCredentialsDTO.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProxyCredentials {
    public final String username;
    public final String password;

    public ProxyCredentials(String str, String str2) {
        this.username = str;
        this.password = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyCredentials)) {
            return false;
        }
        ProxyCredentials proxyCredentialsDTO = (ProxyCredentials) other;
        if (!Intrinsics.areEqual(this.username, proxyCredentialsDTO.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, proxyCredentialsDTO.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.username;
        // The hash is 31 times username's hash plus password's hash, with a null field counted as
        // 0; for example, both null gives 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.password;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("ProxyCredentialsDTO(username=", this.username, ", password=", this.password, ")");
    }
}
