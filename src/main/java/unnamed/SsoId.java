/*
 * Value holder for three nullable strings: an external id, a subject and a tenant. Equality
 * compares them field by field, and the hash is built from the same fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SsoId {
    public final String scimExternalId;
    public final String subject;
    public final String tenant;

    public SsoId(String scimExternalId, String subject, String tenant) {
        this.scimExternalId = scimExternalId;
        this.subject = subject;
        this.tenant = tenant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SsoId)) {
            return false;
        } else {
            SsoId ssoId = (SsoId) other;
            // Fields are compared in order and the first mismatch returns false, so later fields
            // are not checked.
            if (!Intrinsics.areEqual(this.scimExternalId, ssoId.scimExternalId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subject, ssoId.subject)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tenant, ssoId.tenant);
            }
        }
    }

    @Override
    public final int hashCode() {
        String scimExternalId = this.scimExternalId;
        // The hash folds the fields in order with multiplier 31, and a null counts as 0. For
        // example, all-null fields give (0*31 + 0)*31 + 0 = 0.
        int result = (scimExternalId == null ? 0 : scimExternalId.hashCode()) * 31;
        String subject = this.subject;
        result = (result + (subject == null ? 0 : subject.hashCode())) * 31;
        String tenant = this.tenant;
        return result + (tenant != null ? tenant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is SsoIdEntity, not the class name, so log text will not match the type
        // name.
        return CommonUtils.append(StringFormat.concatPrefix("SsoIdEntity(scimExternalId=", this.scimExternalId, ", subject=", this.subject, ", tenant="), this.tenant, ")");
    }
}
