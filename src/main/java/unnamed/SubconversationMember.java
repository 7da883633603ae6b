/*
 * Value type identifying a member by client id, user id and domain; two members are equal only
 * when all three strings match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubconversationMember {
    public final String clientId;
    public final String domain;
    public final String userId;

    public SubconversationMember(final String clientId, final String userId, final String domain) {
        HashUtil.requireAll(clientId, userId, domain);
        this.clientId = clientId;
        this.userId = userId;
        this.domain = domain;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubconversationMember)) {
            return false;
        }
        final SubconversationMember subconversationMember = (SubconversationMember)o;
        // Intrinsics.areEqual compares null-safely and otherwise uses equals, field by field in
        // the order client, user, domain.
        return Intrinsics.areEqual(this.clientId, subconversationMember.clientId) && Intrinsics.areEqual(this.userId, subconversationMember.userId) && Intrinsics.areEqual(this.domain, subconversationMember.domain);
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, and clientId and domain are dereferenced directly, so a
        // null in either throws here.
        return this.domain.hashCode() + HashUtil.mix(this.clientId.hashCode() * 31, this.userId, 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.append(Strings.concatPrefix("SubconversationMember(clientId=", this.clientId, ", userId=", this.userId, ", domain="), this.domain, ")");
    }
}
