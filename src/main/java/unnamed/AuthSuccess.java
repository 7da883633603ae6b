/*
 * Holds the result of a successful authentication as an immutable value: the authentication data,
 * an optional SSO id, the server configuration id and optional proxy credentials. Equality,
 * hashing and the string form all cover the same four fields, so two instances built from equal
 * parts can stand in for each other as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSuccess extends ExtensionBase {
    public final AuthData authData;
    public final SsoId ssoId;
    public final String serverConfigId;
    public final ProxyCredentials proxyCredentials;

    public AuthSuccess(AuthData authData, SsoId ssoId, String str, ProxyCredentials proxyCredentials) {
        super();
        // getClass() on authData and on the server config id throws NullPointerException for null,
        // so only ssoId and proxyCredentials may be null.
        authData.getClass();
        str.getClass();
        this.authData = authData;
        this.ssoId = ssoId;
        this.serverConfigId = str;
        this.proxyCredentials = proxyCredentials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        AuthSuccess authSuccess = (AuthSuccess) obj;
        if (Intrinsics.areEqual(this.authData, authSuccess.authData) && Intrinsics.areEqual(this.ssoId, authSuccess.ssoId) && Intrinsics.areEqual(this.serverConfigId, authSuccess.serverConfigId) && Intrinsics.areEqual(this.proxyCredentials, authSuccess.proxyCredentials)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.authData.hashCode() * 31;
        SsoId ssoId = this.ssoId;
        // Nullable fields add 0 to the hash instead of failing, which keeps hashCode consistent
        // with equals when ssoId or the proxy credentials are null.
        int iHashWithString = HashUtil.hashWithString((iHashCode + (ssoId == null ? 0 : ssoId.hashCode())) * 31, this.serverConfigId, 31);
        ProxyCredentials proxyCredentials = this.proxyCredentials;
        return iHashWithString + (proxyCredentials != null ? proxyCredentials.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(authData=" + this.authData + ", ssoID=" + this.ssoId + ", serverConfigId=" + this.serverConfigId + ", proxyCredentials=" + this.proxyCredentials + ")";
    }
}
