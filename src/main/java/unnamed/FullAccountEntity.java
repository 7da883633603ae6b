/*
 * Immutable value record for an account, holding six fields: info, server configuration id,
 * optional SSO id, persistent web-socket status, management kind and SSO identity-provider id.
 * equals, hashCode and toString each cover all six fields in the same order, so two records match
 * only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FullAccountEntity {
    public final AccountInfo info;
    public final String serverConfigId;
    /**
     * May be null: equals compares it with Intrinsics.areEqual and hashCode counts a null as 0.
     */
    public final SsoId ssoId;
    public final PersistentStatus persistentWebSocketStatusEntity;
    /**
     * May be null; equals compares it with == rather than equals, and hashCode counts a null as 0.
     */
    public final ManagedBy managedBy;
    /**
     * May be null and is handled the same way as ssoId in equals and hashCode.
     */
    public final String ssoIdentityProviderId;

    public FullAccountEntity(
            AccountInfo info,
            String serverConfigId,
            SsoId ssoId,
            PersistentStatus persistentWebSocketStatusEntity,
            ManagedBy managedBy,
            String ssoIdentityProviderId
    ) {
        this.info = info;
        this.serverConfigId = serverConfigId;
        this.ssoId = ssoId;
        this.persistentWebSocketStatusEntity = persistentWebSocketStatusEntity;
        this.managedBy = managedBy;
        this.ssoIdentityProviderId = ssoIdentityProviderId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullAccountEntity)) {
            return false;
        }
        FullAccountEntity that = (FullAccountEntity) other;
        // info, serverConfigId and persistentWebSocketStatusEntity are dereferenced directly, so a
        // null in any of them on this side makes equals throw. The three nullable fields go
        // through null-aware comparisons instead.
        return this.info.equals(that.info)
                && this.serverConfigId.equals(that.serverConfigId)
                && Intrinsics.areEqual(this.ssoId, that.ssoId)
                && this.persistentWebSocketStatusEntity.equals(that.persistentWebSocketStatusEntity)
                && this.managedBy == that.managedBy
                && Intrinsics.areEqual(this.ssoIdentityProviderId, that.ssoIdentityProviderId);
    }

    public final int hashCode() {
        // The hash follows the same field order as equals and multiplies the running result by 31
        // before each next field; HashUtil.addHash folds serverConfigId into the value started
        // from info.
        int result = HashUtil.addHash(this.info.hashCode() * 31, this.serverConfigId, 31);
        SsoId ssoId = this.ssoId;
        result = (result + (ssoId == null ? 0 : ssoId.hashCode())) * 31;
        result = (this.persistentWebSocketStatusEntity.hashCode() + result) * 31;
        ManagedBy managedBy = this.managedBy;
        result = (result + (managedBy == null ? 0 : managedBy.hashCode())) * 31;
        String providerId = this.ssoIdentityProviderId;
        // The last field is added without a trailing multiply, and a null provider id adds 0.
        return result + (providerId != null ? providerId.hashCode() : 0);
    }

    public final String toString() {
        return "FullAccountEntity(info="
                + this.info
                + ", serverConfigId="
                + this.serverConfigId
                + ", ssoId="
                + this.ssoId
                + ", persistentWebSocketStatusEntity="
                + this.persistentWebSocketStatusEntity
                + ", managedBy="
                + this.managedBy
                + ", ssoIdentityProviderId="
                + this.ssoIdentityProviderId
                + ")";
    }
}
