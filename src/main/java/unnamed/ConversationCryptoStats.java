/*
 * Immutable value holding nine integer counts about conversations plus a list of details, with
 * field-by-field equality, hashing and a readable dump. Counts are stored exactly as given; the
 * constructor checks no relation between them, such as the per-kind counts adding up to the total.
 */
package unnamed;

import java.util.ArrayList;

public final class ConversationCryptoStats {
    public final int totalConversations;
    public final int proteusCount;
    public final int mlsCount;
    public final int mixedCount;
    public final int mlsDriftCount;
    public final int mixedDriftCount;
    public final int mlsLeftCount;
    public final int mixedLeftCount;
    public final int ccLookupFailedCount;
    public final ArrayList details;

    /**
     * Arguments map to fields by position: i is the total, i2 to i9 are the eight counts from
     * proteusCount to ccLookupFailedCount, and the list reference itself is stored, so later
     * changes to that list show up in equals and hashCode.
     */
    public ConversationCryptoStats(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, ArrayList arrayList) {
        this.totalConversations = i;
        this.proteusCount = i2;
        this.mlsCount = i3;
        this.mixedCount = i4;
        this.mlsDriftCount = i5;
        this.mixedDriftCount = i6;
        this.mlsLeftCount = i7;
        this.mixedLeftCount = i8;
        this.ccLookupFailedCount = i9;
        this.details = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConversationCryptoStats) {
                ConversationCryptoStats conversationCryptoStatsUiModel = (ConversationCryptoStats) obj;
                // All nine ints are compared before the details list, so the list comparison runs
                // only when every count matches; details must be non-null here, or calling equals
                // on it throws NullPointerException.
                if (this.totalConversations != conversationCryptoStatsUiModel.totalConversations || this.proteusCount != conversationCryptoStatsUiModel.proteusCount || this.mlsCount != conversationCryptoStatsUiModel.mlsCount || this.mixedCount != conversationCryptoStatsUiModel.mixedCount || this.mlsDriftCount != conversationCryptoStatsUiModel.mlsDriftCount || this.mixedDriftCount != conversationCryptoStatsUiModel.mixedDriftCount || this.mlsLeftCount != conversationCryptoStatsUiModel.mlsLeftCount || this.mixedLeftCount != conversationCryptoStatsUiModel.mixedLeftCount || this.ccLookupFailedCount != conversationCryptoStatsUiModel.ccLookupFailedCount || !this.details.equals(conversationCryptoStatsUiModel.details)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from totalConversations times 31 at the innermost call and works outward
        // from proteusCount to ccLookupFailedCount, passing 31 to every HashUtil.combine call; the
        // list hash is added last, so equal counts with different details still hash differently
        // in most cases.
        int iA = HashUtil.combine(this.ccLookupFailedCount, HashUtil.combine(this.mixedLeftCount, HashUtil.combine(this.mlsLeftCount, HashUtil.combine(this.mixedDriftCount, HashUtil.combine(this.mlsDriftCount, HashUtil.combine(this.mixedCount, HashUtil.combine(this.mlsCount, HashUtil.combine(this.proteusCount, Integer.hashCode(this.totalConversations) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        return this.details.hashCode() + iA;
    }

    @Override
    public final String toString() {
        // The label reads ConversationCryptoStatsUiModel, not this class's name. Text is built in
        // pairs: each helper call takes two counts and the labels after them, ending with the next
        // field's label, which the following call or append fills.
        StringBuilder sbS = Strings.concatIntPair(this.totalConversations, this.proteusCount, "ConversationCryptoStatsUiModel(totalConversations=", ", proteusCount=", ", mlsCount=");
        CommonUtils.appendIntPair(this.mlsCount, this.mixedCount, ", mixedCount=", ", mlsDriftCount=", sbS);
        CommonUtils.appendIntPair(this.mlsDriftCount, this.mixedDriftCount, ", mixedDriftCount=", ", mlsLeftCount=", sbS);
        CommonUtils.appendIntPair(this.mlsLeftCount, this.mixedLeftCount, ", mixedLeftCount=", ", ccLookupFailedCount=", sbS);
        sbS.append(this.ccLookupFailedCount);
        sbS.append(", details=");
        sbS.append(this.details);
        sbS.append(")");
        return sbS.toString();
    }
}
