/*
 * Immutable snapshot of a group's option state: a loading flag, several toggles, a dialog flag,
 * the team's apps-allowed result and a nullable cells flag. New states come from copy, which
 * builds a fresh instance and takes each field either from an existing state or from its argument,
 * as a bit mask says. equals and hashCode cover all eight fields. toString also prints a fixed
 * continueEnabled=true entry that has no field behind it.
 */
package unnamed;

public final class GroupOptionState {
    public final boolean isLoading;
    public final boolean isAllowGuestEnabled;
    public final boolean isAllowAppsEnabled;
    public final boolean isReadReceiptEnabled;
    public final boolean showAllowGuestsDialog;
    public final AppsAllowedResult isTeamAllowedToUseApps;
    public final boolean shouldShowNewAppsUi;
    /**
     * May be null, a third state besides true and false; hashCode counts null as 0.
     */
    public final Boolean isWireCellsEnabled;

    public GroupOptionState(boolean isLoading, boolean isAllowGuestEnabled, boolean isAllowAppsEnabled, boolean isReadReceiptEnabled, boolean showAllowGuestsDialog, AppsAllowedResult appsAllowedResult, boolean shouldShowNewAppsUi, Boolean isWireCellsEnabled) {
        // Throws NullPointerException when the apps result is null; the Boolean cells flag is the
        // only reference field allowed to be null.
        appsAllowedResult.getClass();
        this.isLoading = isLoading;
        this.isAllowGuestEnabled = isAllowGuestEnabled;
        this.isAllowAppsEnabled = isAllowAppsEnabled;
        this.isReadReceiptEnabled = isReadReceiptEnabled;
        this.showAllowGuestsDialog = showAllowGuestsDialog;
        this.isTeamAllowedToUseApps = appsAllowedResult;
        this.shouldShowNewAppsUi = shouldShowNewAppsUi;
        this.isWireCellsEnabled = isWireCellsEnabled;
    }

    // A set bit in the mask keeps the current value of the matching field.
    public static GroupOptionState copy(GroupOptionState groupOptionState, boolean isLoading, boolean isAllowGuestEnabled, boolean isAllowAppsEnabled, boolean isReadReceiptEnabled, boolean showAllowGuestsDialog, AppsAllowedResult appsAllowedResult, boolean shouldShowNewAppsUi, Boolean isWireCellsEnabled, int mask) {
        groupOptionState.getClass();
        // Mask bits start at 2, so bit value 1 changes nothing. For example, mask 66 (2 + 64)
        // keeps the old isLoading and isTeamAllowedToUseApps and takes the other six values from
        // the arguments.
        boolean loading = (mask & 2) != 0 ? groupOptionState.isLoading : isLoading;
        boolean allowGuest = (mask & 4) != 0 ? groupOptionState.isAllowGuestEnabled : isAllowGuestEnabled;
        boolean allowApps = (mask & 8) != 0 ? groupOptionState.isAllowAppsEnabled : isAllowAppsEnabled;
        boolean readReceipt = (mask & 16) != 0 ? groupOptionState.isReadReceiptEnabled : isReadReceiptEnabled;
        boolean showDialog = (mask & 32) != 0 ? groupOptionState.showAllowGuestsDialog : showAllowGuestsDialog;
        AppsAllowedResult appsAllowed = (mask & 64) != 0 ? groupOptionState.isTeamAllowedToUseApps : appsAllowedResult;
        boolean showNewAppsUi = (mask & 128) != 0 ? groupOptionState.shouldShowNewAppsUi : shouldShowNewAppsUi;
        Boolean wireCells = (mask & 256) != 0 ? groupOptionState.isWireCellsEnabled : isWireCellsEnabled;
        groupOptionState.getClass();
        // This check runs after selection, so a null appsAllowedResult argument is accepted when
        // bit 64 keeps the old value, and throws otherwise.
        appsAllowed.getClass();
        return new GroupOptionState(loading, allowGuest, allowApps, readReceipt, showDialog, appsAllowed, showNewAppsUi, wireCells);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupOptionState)) {
            return false;
        }
        GroupOptionState groupOptionState = (GroupOptionState) obj;
        // All eight fields take part; the constant continueEnabled shown by toString does not.
        return this.isLoading == groupOptionState.isLoading && this.isAllowGuestEnabled == groupOptionState.isAllowGuestEnabled && this.isAllowAppsEnabled == groupOptionState.isAllowAppsEnabled && this.isReadReceiptEnabled == groupOptionState.isReadReceiptEnabled && this.showAllowGuestsDialog == groupOptionState.showAllowGuestsDialog && Equality.equal(this.isTeamAllowedToUseApps, groupOptionState.isTeamAllowedToUseApps) && this.shouldShowNewAppsUi == groupOptionState.shouldShowNewAppsUi && Equality.equal(this.isWireCellsEnabled, groupOptionState.isWireCellsEnabled);
    }

    public final int hashCode() {
        int loadingHash;
        int guestHash;
        // The seed is Boolean.hashCode(true) times 31. Each step feeds the running hash, 31 and
        // the next flag into HashUtil.hashCombine, so field order changes the result.
        loadingHash = HashUtil.hashCombine(Boolean.hashCode(true) * 31, 31, this.isLoading);
        guestHash = HashUtil.hashCombine(loadingHash, 31, this.isAllowGuestEnabled);
        int appsHash = HashUtil.hashCombine(guestHash, 31, this.isAllowAppsEnabled);
        int receiptHash = HashUtil.hashCombine(appsHash, 31, this.isReadReceiptEnabled);
        int dialogHash = HashUtil.hashCombine(receiptHash, 31, this.showAllowGuestsDialog);
        // The apps result is folded in directly as (hash + its hashCode) * 31; it can't be null
        // here because the constructor rejects that.
        int hashCode = (this.isTeamAllowedToUseApps.hashCode() + dialogHash) * 31;
        return HashUtil.hashCombine(hashCode, 31, this.shouldShowNewAppsUi) + (this.isWireCellsEnabled == null ? 0 : this.isWireCellsEnabled.hashCode());
    }

    public final String toString() {
        // The helpers write the first four flags with their labels and end on the
        // showAllowGuestsDialog label, whose value the next append supplies.
        StringBuilder builder = StringFormat.concatPrefix("GroupOptionState(continueEnabled=true, isLoading=", this.isLoading, ", isAllowGuestEnabled=", this.isAllowGuestEnabled, ", isAllowAppsEnabled=");
        StringFormat.appendFields(builder, this.isAllowAppsEnabled, ", isReadReceiptEnabled=", this.isReadReceiptEnabled, ", showAllowGuestsDialog=");
        builder.append(this.showAllowGuestsDialog);
        builder.append(", isTeamAllowedToUseApps=");
        builder.append(this.isTeamAllowedToUseApps);
        builder.append(", shouldShowNewAppsUi=");
        builder.append(this.shouldShowNewAppsUi);
        builder.append(", isWireCellsEnabled=");
        builder.append(this.isWireCellsEnabled);
        builder.append(")");
        return builder.toString();
    }
}
