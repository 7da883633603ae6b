/*
 * Immutable set of the values for storing a session: server config id, SSO id, account tokens,
 * proxy credentials, a persistent web socket flag, a managed-by value and an identity provider id.
 * The full constructor stores them as given once it has required non-null tokens. The mask
 * constructor clears managedBy when bit 0x20 is set and always leaves the identity provider id
 * null. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoreSessionParam {
    public final String serverConfigId;
    public final SsoId ssoId;
    public final AccountTokens accountTokens;
    public final ProxyCredentials proxyCredentials;
    public final boolean isPersistentWebSocketEnabled;
    public final ManagedBy managedBy;
    public final String ssoIdentityProviderId;

    public StoreSessionParam(String preliminary, SsoId ssoId, AccountTokens accountTokens, ProxyCredentials proxyCredentialsProxyCredentials, boolean isPersistentWsEnabled, ManagedBy managedBy, String deprecatedSsoIdentityProviderIdSsoIdentityProviderId) {
        // getClass() throws NullPointerException on null tokens, so no instance holds null
        // accountTokens; the other fields are stored without checks.
        accountTokens.getClass();

        this.serverConfigId = preliminary;
        this.ssoId = ssoId;
        this.accountTokens = accountTokens;
        this.proxyCredentials = proxyCredentialsProxyCredentials;
        this.isPersistentWebSocketEnabled = isPersistentWsEnabled;
        this.managedBy = managedBy;
        this.ssoIdentityProviderId = deprecatedSsoIdentityProviderIdSsoIdentityProviderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == (other)) {
            return true;
        }

        if (!(other instanceof StoreSessionParam)) {
            return false;
        }

        StoreSessionParam param = (StoreSessionParam) other;
        if (!Intrinsics.areEqual(this.serverConfigId, param.serverConfigId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.ssoId, param.ssoId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.accountTokens, param.accountTokens)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.proxyCredentials, param.proxyCredentials)) {
            return false;
        }

        if (this.isPersistentWebSocketEnabled != param.isPersistentWebSocketEnabled) {
            return false;
        }

        // managedBy is compared by reference with !=, not through equals.
        if (this.managedBy != param.managedBy) {
            return false;
        }

        return Intrinsics.areEqual(this.ssoIdentityProviderId, param.ssoIdentityProviderId);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, where a null optional field
        // adds 0. For example, a serverConfigId hashing to 1 with a null ssoId gives (31 + 0) * 31
        // = 961 after the ssoId step.
        int result = this.serverConfigId.hashCode() * 31;
        SsoId ssoUser = this.ssoId;
        result = (result + (ssoUser == null ? 0 : ssoUser.hashCode())) * 31;

        result = (this.accountTokens.hashCode() + result) * 31;
        ProxyCredentials creds = this.proxyCredentials;
        // The boolean flag is folded in through HashUtil.hashCombine instead of inline arithmetic.
        result = HashUtil.hashCombine((result + (creds == null ? 0 : creds.hashCode())) * 31, 31, this.isPersistentWebSocketEnabled);
        ManagedBy managedBy = this.managedBy;
        result = (result + (managedBy == null ? 0 : managedBy.hashCode())) * 31;
        String deprecatedId = this.ssoIdentityProviderId;
        return result + (deprecatedId != null ? deprecatedId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder()
            .append("StoreSessionParam(")
            .append("serverConfigId=").append(this.serverConfigId)
            .append(", ").append("ssoId=").append(this.ssoId)
            .append(", ").append("accountTokens=").append(this.accountTokens)
            .append(", ").append("proxyCredentials=").append(this.proxyCredentials)
            .append(", ").append("isPersistentWebSocketEnabled=").append(this.isPersistentWebSocketEnabled)
            .append(", ").append("managedBy=").append(this.managedBy)
            .append(", ").append("ssoIdentityProviderId=").append(this.ssoIdentityProviderId)
            .append(')');
        return builder.toString();
    }

    public StoreSessionParam(String serverConfigId, SsoId ssoId, AccountTokens accountTokens, ProxyCredentials proxyCredentials, boolean isPersistentWebSocketEnabled, ManagedBy managedBy, int defaultsMask) {
        // Bit 0x20 of defaultsMask selects the default for managedBy: a mask of 0x20 stores null,
        // while a mask of 0 keeps the argument. ssoIdentityProviderId is null in both cases.
        this(serverConfigId, ssoId, accountTokens, proxyCredentials, isPersistentWebSocketEnabled, (defaultsMask & 0x20) != 0 ? null : managedBy, null);
    }
}
