/*
 * Immutable snapshot of one conversation's crypto details: protocol, group id, a DB group state,
 * two epochs (dbEpoch and ccEpoch), a flag for a failed cc lookup and whether self is a member.
 * Equality compares all nine fields. Hashing folds the same nine fields in a fixed order and
 * counts each nullable one as 0 when absent. toString lists every field by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationCryptoDetail {
    public final ConversationId2 conversationId;
    public final String conversationName;
    public final ProtocolType protocolType;
    public final String groupId;
    public final DbGroupState dbGroupState;
    public final EventMeta dbEpoch;
    public final EventMeta ccEpoch;
    public final boolean ccLookupFailed;
    public final boolean selfIsMember;

    /**
     * Parameter names differ from the fields: ccError fills ccLookupFailed and isMember fills
     * selfIsMember. No argument is checked, and hashCode treats name, groupId, dbState and both
     * epochs as possibly null.
     */
    public ConversationCryptoDetail(ConversationId2 conversationId2, String name, ProtocolType protocol, String groupId, DbGroupState dbState, EventMeta dbEpoch, EventMeta ccEpoch, boolean ccError, boolean isMember) {
        this.conversationId = conversationId2;
        this.conversationName = name;
        this.protocolType = protocol;
        this.groupId = groupId;
        this.dbGroupState = dbState;
        this.dbEpoch = dbEpoch;
        this.ccEpoch = ccEpoch;
        this.ccLookupFailed = ccError;
        this.selfIsMember = isMember;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationCryptoDetail)) {
            return false;
        }
        ConversationCryptoDetail conversationCryptoDetail = (ConversationCryptoDetail) other;
        // protocolType and dbGroupState are compared by reference, while the id, name, group id
        // and epochs use null-safe equals, so two null epochs count as equal.
        return Intrinsics.areEqual(this.conversationId, conversationCryptoDetail.conversationId) && Intrinsics.areEqual(this.conversationName, conversationCryptoDetail.conversationName) && this.protocolType == conversationCryptoDetail.protocolType && Intrinsics.areEqual(this.groupId, conversationCryptoDetail.groupId) && this.dbGroupState == conversationCryptoDetail.dbGroupState && Intrinsics.areEqual(this.dbEpoch, conversationCryptoDetail.dbEpoch) && Intrinsics.areEqual(this.ccEpoch, conversationCryptoDetail.ccEpoch) && this.ccLookupFailed == conversationCryptoDetail.ccLookupFailed && this.selfIsMember == conversationCryptoDetail.selfIsMember;
    }

    @Override
    public final int hashCode() {
        // conversationId and protocolType are hashed without a null check, so both must be
        // non-null; the other reference fields add 0 when null. For example, with a null
        // conversationName the first steps give (protocolType.hashCode() +
        // conversationId.hashCode() * 961) * 31.
        int result = this.conversationId.hashCode() * 31;
        String str = this.conversationName;
        int hashCode = (this.protocolType.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.groupId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        DbGroupState dbGroupState = this.dbGroupState;
        int hashCode3 = (hashCode2 + (dbGroupState == null ? 0 : dbGroupState.hashCode())) * 31;
        EventMeta eventMeta = this.dbEpoch;
        // An epoch is hashed through its long value rather than its own hashCode, so a null
        // dbEpoch and an epoch whose value hashes to 0 contribute the same amount.
        int hashCode4 = (hashCode3 + (eventMeta == null ? 0 : Long.hashCode(eventMeta.value))) * 31;
        EventMeta eventMeta2 = this.ccEpoch;
        return Boolean.hashCode(this.selfIsMember) + HashUtil.hashCombine((hashCode4 + (eventMeta2 != null ? Long.hashCode(eventMeta2.value) : 0)) * 31, 31, this.ccLookupFailed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationCryptoDetail(conversationId=");
        sb.append(this.conversationId);
        sb.append(", conversationName=");
        sb.append(this.conversationName);
        sb.append(", protocolType=");
        sb.append(this.protocolType);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", dbGroupState=");
        sb.append(this.dbGroupState);
        sb.append(", dbEpoch=");
        sb.append(this.dbEpoch);
        sb.append(", ccEpoch=");
        sb.append(this.ccEpoch);
        sb.append(", ccLookupFailed=");
        sb.append(this.ccLookupFailed);
        sb.append(", selfIsMember=");
        return StringFormatter.closeWith(")", sb, this.selfIsMember);
    }
}
