/*
 * Immutable screen state for choosing a link expiry: date and time text plus flags for enabled,
 * set-button enabled, valid date and progress. copy$default builds altered copies.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkExpirationViewState {
    public final String date;
    public final String time;
    public final boolean isEnabled;
    public final boolean isSetButtonEnabled;
    public final boolean isValidExpirationDate;
    public final boolean showProgress;

    public LinkExpirationViewState(String date, String time, boolean z, boolean z2, boolean z3, boolean z4) {
        this.date = date;
        this.time = time;
        this.isEnabled = z;
        this.isSetButtonEnabled = z2;
        this.isValidExpirationDate = z3;
        this.showProgress = z4;
    }

    /**
     * The bit mask i picks which arguments to ignore. Bits 1, 2, 4, 8, 16 and 32 stand for date,
     * time, isEnabled, isSetButtonEnabled, isValidExpirationDate and showProgress, and a set bit
     * keeps the old value. For example, i = 34 keeps time and showProgress from the source and
     * takes the other four from the arguments.
     */
    public static LinkExpirationViewState copy$default(LinkExpirationViewState linkExpirationViewState, String str, String str2, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        if ((i & 1) != 0) {
            str = linkExpirationViewState.date;
        }
        if ((i & 2) != 0) {
            str2 = linkExpirationViewState.time;
        }
        String str3 = str2;
        if ((i & 4) != 0) {
            z = linkExpirationViewState.isEnabled;
        }
        boolean z5 = z;
        if ((i & 8) != 0) {
            z2 = linkExpirationViewState.isSetButtonEnabled;
        }
        boolean z6 = z2;
        if ((i & 16) != 0) {
            z3 = linkExpirationViewState.isValidExpirationDate;
        }
        boolean z7 = z3;
        if ((i & 32) != 0) {
            z4 = linkExpirationViewState.showProgress;
        }
        return new LinkExpirationViewState(str, str3, z5, z6, z7, z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkExpirationViewState)) {
            return false;
        }
        LinkExpirationViewState linkExpirationViewState = (LinkExpirationViewState) obj;
        // date and time may be null, and Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.date, linkExpirationViewState.date) && Intrinsics.areEqual(this.time, linkExpirationViewState.time) && this.isEnabled == linkExpirationViewState.isEnabled && this.isSetButtonEnabled == linkExpirationViewState.isSetButtonEnabled && this.isValidExpirationDate == linkExpirationViewState.isValidExpirationDate && this.showProgress == linkExpirationViewState.showProgress;
    }

    public final int hashCode() {
        String str = this.date;
        // A null date or time adds 0 to the hash.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.time;
        return Boolean.hashCode(this.showProgress) + HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine((hash + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isEnabled), 31, this.isSetButtonEnabled), 31, this.isValidExpirationDate);
    }

    public final String toString() {
        // The printed type name is PublicLinkExpirationScreenViewState, not the class name, so log
        // searches must use that text.
        StringBuilder sb = StringFormat.start("PublicLinkExpirationScreenViewState(date=", (Object) this.date, ", time=", this.time, ", isEnabled=");
        HashUtil.appendBooleans(sb, this.isEnabled, ", isSetButtonEnabled=", this.isSetButtonEnabled, ", isValidExpirationDate=");
        return Serializers.buildString(sb, this.isValidExpirationDate, ", showProgress=", this.showProgress, ")");
    }
}
