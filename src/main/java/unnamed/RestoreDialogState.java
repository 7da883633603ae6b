/*
 * Immutable state for a restore dialog: its visibility, the version being restored, that version's
 * restore state and a progress value. copy builds a new state field by field from a bit mask.
 * equals and hashCode cover all four fields.
 */
package unnamed;

public final class RestoreDialogState {
    public final float restoreProgress;
    public final RestoreVersionState restoreVersionState;
    public final boolean visible;
    public final String versionId;

    public RestoreDialogState(boolean visible, String versionId, RestoreVersionState restoreVersionState, float restoreProgress) {
        // A null versionId or restoreVersionState throws a NullPointerException here.
        versionId.getClass();
        restoreVersionState.getClass();
        this.visible = visible;
        this.versionId = versionId;
        this.restoreVersionState = restoreVersionState;
        this.restoreProgress = restoreProgress;
    }

    /**
     * Each set bit in i keeps the current field: 1 for visible, 2 for versionId, 4 for
     * restoreVersionState and 8 for restoreProgress. A cleared bit takes the argument instead, or
     * a fixed default for visible and versionId. For example, i = 5 keeps visible and
     * restoreVersionState, resets versionId and takes progress from the argument.
     */
    public static RestoreDialogState copy(RestoreDialogState restoreDialogState, RestoreVersionState restoreVersionState, float progress, int i) {
        String str;
        boolean visible = (i & 1) != 0 ? restoreDialogState.visible : false;
        if ((i & 2) != 0) {
            str = restoreDialogState.versionId;
        } else {
            str = "";
        }
        if ((i & 4) != 0) {
            restoreVersionState = restoreDialogState.restoreVersionState;
        }
        float restoreProgress_ = (i & 8) != 0 ? restoreDialogState.restoreProgress : progress;
        restoreDialogState.getClass();
        str.getClass();
        // A null restoreVersionState argument with bit 4 cleared fails here.
        restoreVersionState.getClass();
        return new RestoreDialogState(visible, str, restoreVersionState, restoreProgress_);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreDialogState)) {
            return false;
        }
        RestoreDialogState restoreDialogState = (RestoreDialogState) obj;
        if (this.visible != restoreDialogState.visible) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.versionId, restoreDialogState.versionId)) {
            return false;
        }
        if (this.restoreVersionState != restoreDialogState.restoreVersionState) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==.
        return Float.compare(this.restoreProgress, restoreDialogState.restoreProgress) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.visible);
        hashCode = HashUtil.combine(hashCode * 31, this.versionId, 31);
        return Float.hashCode(this.restoreProgress) + (this.restoreVersionState.hashCode() + hashCode) * 31;
    }

    @Override
    public final String toString() {
        return "RestoreDialogState(visible=" + this.visible + ", versionId=" + this.versionId + ", restoreVersionState=" + this.restoreVersionState + ", restoreProgress=" + this.restoreProgress + ")";
    }
}
