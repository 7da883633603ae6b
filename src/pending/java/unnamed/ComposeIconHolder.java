/*
 * Immutable snapshot of nine values for one conversation: its id, name and team id, protocol info,
 * two migration flags, an epoch with its refresh flag, and a feed configuration. Instances never
 * change after construction. To alter one field, callers build a new instance through copy, which
 * picks each field from the source or from its argument by a bit mask. equals, hashCode and
 * toString each walk the fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * View state for one conversation's protocol details. toString labels it
 * DebugConversationViewState.
 */
public final class ComposeIconHolder {
    /**
     * The three string fields may be null. equals compares them null-tolerantly, and hashCode
     * counts a null one as 0.
     */
    public final String conversationId;
    public final String conversationName;
    public final String teamId;
    public final TlsSessionInfo mlsProtocolInfo;
    public final boolean canMigrateToMLS;
    public final boolean isMigratingToMLS;
    public final EventMeta ccEpoch;
    public final boolean isRefreshingCCEpoch;
    public final FeedConfig feedConfig;

    /**
     * Stores the arguments as given, with no checks. z, z2 and z3 become canMigrateToMLS,
     * isMigratingToMLS and isRefreshingCCEpoch.
     */
    public ComposeIconHolder(String str, String str2, String str3, TlsSessionInfo tlsSessionInfo, boolean z, boolean z2, EventMeta eventMetaVar, boolean z3, FeedConfig feedConfigVar) {
        this.conversationId = str;
        this.conversationName = str2;
        this.teamId = str3;
        this.mlsProtocolInfo = tlsSessionInfo;
        this.canMigrateToMLS = z;
        this.isMigratingToMLS = z2;
        this.ccEpoch = eventMetaVar;
        this.isRefreshingCCEpoch = z3;
        this.feedConfig = feedConfigVar;
    }

    /**
     * Bit n of i keeps field n from the source and ignores the matching argument: 1 conversationId
     * up to 256 feedConfig. Example: i = 0x1FF returns an equal copy; i = 0 uses all arguments.
     */
    public static ComposeIconHolder copy(ComposeIconHolder composeIconHolder, String str, String str2, String str3, TlsSessionInfo tlsSessionInfo, boolean z, boolean z2, EventMeta eventMetaVar, boolean z3, FeedConfig feedConfigVar, int i) {
        // Each test reads one bit, so several fields can be kept at once by OR-ing their bits.
        if ((i & 1) != 0) {
            str = composeIconHolder.conversationId;
        }
        if ((i & 2) != 0) {
            str2 = composeIconHolder.conversationName;
        }
        if ((i & 4) != 0) {
            str3 = composeIconHolder.teamId;
        }
        if ((i & 8) != 0) {
            tlsSessionInfo = composeIconHolder.mlsProtocolInfo;
        }
        if ((i & 16) != 0) {
            z = composeIconHolder.canMigrateToMLS;
        }
        if ((i & 32) != 0) {
            z2 = composeIconHolder.isMigratingToMLS;
        }
        if ((i & 64) != 0) {
            eventMetaVar = composeIconHolder.ccEpoch;
        }
        if ((i & 128) != 0) {
            z3 = composeIconHolder.isRefreshingCCEpoch;
        }
        if ((i & 256) != 0) {
            feedConfigVar = composeIconHolder.feedConfig;
        }
        // Example: i = 0x1FD has every bit set except 2, so the result differs from the source
        // only in conversationName, which comes from str2.
        return new ComposeIconHolder(str, str2, str3, tlsSessionInfo, z, z2, eventMetaVar, z3, feedConfigVar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeIconHolder)) {
            return false;
        }
        // All fields take part, so two holders that differ only in a flag are unequal.
        ComposeIconHolder composeIconHolder = (ComposeIconHolder) obj;
        // feedConfig is compared with equals directly, so it must be non-null; all other fields
        // use null-tolerant comparison.
        if (!Intrinsics.areEqual(this.conversationId, composeIconHolder.conversationId) || !Intrinsics.areEqual(this.conversationName, composeIconHolder.conversationName) || !Intrinsics.areEqual(this.teamId, composeIconHolder.teamId) || !Intrinsics.areEqual(this.mlsProtocolInfo, composeIconHolder.mlsProtocolInfo) || this.canMigrateToMLS != composeIconHolder.canMigrateToMLS || this.isMigratingToMLS != composeIconHolder.isMigratingToMLS || !Intrinsics.areEqual(this.ccEpoch, composeIconHolder.ccEpoch) || this.isRefreshingCCEpoch != composeIconHolder.isRefreshingCCEpoch || !this.feedConfig.equals(composeIconHolder.feedConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.conversationId;
        // The running value is multiplied by 31 before each next field is added. Example: a null
        // conversationId gives a first term of 0 * 31 = 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.conversationName;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.teamId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        TlsSessionInfo tlsSessionInfo = this.mlsProtocolInfo;
        // The two migration flags are folded in after mlsProtocolInfo, keeping the same field
        // order that equals uses.
        int iHashCombine = HashUtil.hashCombine(HashUtil.hashCombine((iHashCode3 + (tlsSessionInfo == null ? 0 : tlsSessionInfo.hashCode())) * 31, 31, this.canMigrateToMLS), 31, this.isMigratingToMLS);
        EventMeta eventMeta = this.ccEpoch;
        // ccEpoch contributes only its long value, with null counting as 0. feedConfig must be
        // non-null, just as in equals.
        return this.feedConfig.hashCode() + HashUtil.hashCombine((iHashCombine + (eventMeta != null ? Long.hashCode(eventMeta.value) : 0)) * 31, 31, this.isRefreshingCCEpoch);
    }

    @Override
    public final String toString() {
        // The builder starts with the first two labelled values and the teamId label. The
        // remaining fields are appended in declaration order.
        StringBuilder sb = Strings.startBuilder("DebugConversationViewState(conversationId=", this.conversationId, ", conversationName=", this.conversationName,
                ", teamId=");
        sb.append(this.teamId);
        sb.append(", mlsProtocolInfo=");
        sb.append(this.mlsProtocolInfo);
        sb.append(", canMigrateToMLS=");
        BuilderAppends.appendPair(sb, this.canMigrateToMLS, ", isMigratingToMLS=", this.isMigratingToMLS, ", ccEpoch=");
        sb.append(this.ccEpoch);
        sb.append(", isRefreshingCCEpoch=");
        sb.append(this.isRefreshingCCEpoch);
        sb.append(", feedConfig=");
        sb.append(this.feedConfig);
        sb.append(")");
        return sb.toString();
    }
}
