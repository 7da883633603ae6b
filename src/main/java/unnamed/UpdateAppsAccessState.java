/*
 * Immutable value of five booleans about app access. copy$default builds a new instance from an
 * existing one, with some fields replaced. equals, hashCode and toString each use all five fields,
 * so a field added here has to be added to each of them.
 */
package unnamed;

public final class UpdateAppsAccessState {
  public final boolean isAppAccessAllowed;
  public final boolean isUpdatingAppAccessAllowed;
  public final boolean isLoadingAppsOption;
  public final boolean shouldShowDisableAppsConfirmationDialog;
  public final boolean hasErrorOnUpdateAppAccess;

  public UpdateAppsAccessState(boolean isAppAccessAllowed, boolean isUpdatingAppAccessAllowed, boolean isLoadingAppsOption, boolean shouldShowDisableAppsConfirmationDialog, boolean hasErrorOnUpdateAppAccess) {
    this.isAppAccessAllowed = isAppAccessAllowed;
    this.isUpdatingAppAccessAllowed = isUpdatingAppAccessAllowed;
    this.isLoadingAppsOption = isLoadingAppsOption;
    this.shouldShowDisableAppsConfirmationDialog = shouldShowDisableAppsConfirmationDialog;
    this.hasErrorOnUpdateAppAccess = hasErrorOnUpdateAppAccess;
  }

  /**
   * Each set mask bit discards the matching argument and copies that field from
   * updateAppsAccessState: 1 isAppAccessAllowed, 2 isUpdatingAppAccessAllowed, 4
   * isLoadingAppsOption, 8 shouldShowDisableAppsConfirmationDialog, 16 hasErrorOnUpdateAppAccess.
   * Mask 30 with isAppAccessAllowed true returns a copy that differs only in that flag being true.
   * Mask 0 uses every argument and never reads the source.
   */
  public static UpdateAppsAccessState copy$default(UpdateAppsAccessState updateAppsAccessState, boolean isAppAccessAllowed, boolean isUpdatingAppAccessAllowed, boolean isLoadingAppsOption, boolean shouldShowDisableAppsConfirmationDialog, boolean hasErrorOnUpdateAppAccess, int mask) {
    if ((mask & 1) != 0) {
      isAppAccessAllowed = updateAppsAccessState.isAppAccessAllowed;
    }
    if ((mask & 2) != 0) {
      isUpdatingAppAccessAllowed = updateAppsAccessState.isUpdatingAppAccessAllowed;
    }
    if ((mask & 4) != 0) {
      isLoadingAppsOption = updateAppsAccessState.isLoadingAppsOption;
    }
    if ((mask & 8) != 0) {
      shouldShowDisableAppsConfirmationDialog = updateAppsAccessState.shouldShowDisableAppsConfirmationDialog;
    }
    if ((mask & 16) != 0) {
      hasErrorOnUpdateAppAccess = updateAppsAccessState.hasErrorOnUpdateAppAccess;
    }
    return new UpdateAppsAccessState(isAppAccessAllowed, isUpdatingAppAccessAllowed, isLoadingAppsOption, shouldShowDisableAppsConfirmationDialog, hasErrorOnUpdateAppAccess);
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Rejects null and objects of other types before the cast below.
    if (!(obj instanceof UpdateAppsAccessState)) {
      return false;
    }
    UpdateAppsAccessState updateAppsAccessState = (UpdateAppsAccessState) obj;
    // All five flags must match for equality.
    if (this.isAppAccessAllowed != updateAppsAccessState.isAppAccessAllowed || this.isUpdatingAppAccessAllowed != updateAppsAccessState.isUpdatingAppAccessAllowed || this.isLoadingAppsOption != updateAppsAccessState.isLoadingAppsOption || this.shouldShowDisableAppsConfirmationDialog != updateAppsAccessState.shouldShowDisableAppsConfirmationDialog || this.hasErrorOnUpdateAppAccess != updateAppsAccessState.hasErrorOnUpdateAppAccess) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Folds the first four flags in declaration order, starting from the first flag's hash times
    // 31. Each HashUtil.hashCombine step takes the running hash, 31 and the next flag. The last
    // flag's hash is then added unscaled, so equal states, which match on the same five fields in
    // equals, get equal hashes.
    int hash = HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(Boolean.hashCode(this.isAppAccessAllowed) * 31, 31, this.isUpdatingAppAccessAllowed), 31, this.isLoadingAppsOption), 31, this.shouldShowDisableAppsConfirmationDialog);
    return Boolean.hashCode(this.hasErrorOnUpdateAppAccess) + hash;
  }

  public String toString() {
    boolean appAccessAllowed = this.isAppAccessAllowed;
    boolean updatingAppAccessAllowed = this.isUpdatingAppAccessAllowed;
    boolean loadingAppsOption = this.isLoadingAppsOption;
    boolean showDisableAppsConfirmationDialog = this.shouldShowDisableAppsConfirmationDialog;
    boolean errorOnUpdateAppAccess = this.hasErrorOnUpdateAppAccess;
    return "UpdateAppsAccessState(isAppAccessAllowed=" + appAccessAllowed + ", isUpdatingAppAccessAllowed=" + updatingAppAccessAllowed + ", isLoadingAppsOption=" + loadingAppsOption + ", shouldShowDisableAppsConfirmationDialog=" + showDisableAppsConfirmationDialog + ", hasErrorOnUpdateAppAccess=" + errorOnUpdateAppAccess + ")";
  }
}
