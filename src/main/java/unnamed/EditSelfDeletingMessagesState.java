/*
 * Immutable value holding the enabled, loading and completion flags of a self-deleting messages
 * edit, plus the timer chosen locally and the timer reported remotely. Changes go through
 * copy$default, which builds a new instance from an existing one. equals, hashCode and toString
 * all cover the five fields in the same order.
 */
package unnamed;

public final class EditSelfDeletingMessagesState {
    public final boolean isCompleted;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final SelfDeletionTimer locallySelected;
    public final SelfDeletionTimer remotelySelected;

    public EditSelfDeletingMessagesState(boolean isEnabled, boolean isLoading, SelfDeletionTimer locallySelected, SelfDeletionTimer remotelySelected, boolean isCompleted) {
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.locallySelected = locallySelected;
        this.remotelySelected = remotelySelected;
        this.isCompleted = isCompleted;
    }

    /**
     * Each set bit in mask discards the matching argument and keeps that field from state: 1
     * isEnabled, 2 isLoading, 4 locallySelected, 8 remotelySelected. isCompleted has no argument,
     * so unless bit 16 is set it becomes true. For example, mask 15 copies every field from state
     * but still returns isCompleted true.
     */
    public static EditSelfDeletingMessagesState copy$default(EditSelfDeletingMessagesState state, boolean isEnabled, boolean isLoading, SelfDeletionTimer locallySelected, SelfDeletionTimer remotelySelected, int mask) {
        if ((mask & 1) != 0) {
            isEnabled = state.isEnabled;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            locallySelected = state.locallySelected;
        }
        if ((mask & 8) != 0) {
            remotelySelected = state.remotelySelected;
        }
        boolean isCompleted = (mask & 16) != 0 ? state.isCompleted : true;
        // With mask 0 nothing above reads state, so this is where a null state throws
        // NullPointerException.
        state.getClass();
        return new EditSelfDeletingMessagesState(isEnabled, isLoading, locallySelected, remotelySelected, isCompleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSelfDeletingMessagesState)) {
            return false;
        }
        EditSelfDeletingMessagesState editSelfDeletingMessagesState = (EditSelfDeletingMessagesState) obj;
        // Timers are compared with ==, so two states match only when they hold the same timer
        // references.
        return this.isEnabled == editSelfDeletingMessagesState.isEnabled && this.isLoading == editSelfDeletingMessagesState.isLoading && this.locallySelected == editSelfDeletingMessagesState.locallySelected && this.remotelySelected == editSelfDeletingMessagesState.remotelySelected && this.isCompleted == editSelfDeletingMessagesState.isCompleted;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.mixBoolean(Boolean.hashCode(this.isEnabled) * 31, 31, this.isLoading);
        SelfDeletionTimer localTimer = this.locallySelected;
        // A null timer adds 0 to the hash, which agrees with equals treating two null timers as
        // equal.
        int result = (hash + (localTimer == null ? 0 : localTimer.hashCode())) * 31;
        SelfDeletionTimer remoteTimer = this.remotelySelected;
        return Boolean.hashCode(this.isCompleted) + ((result + (remoteTimer != null ? remoteTimer.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.startWithBooleans("EditSelfDeletingMessagesState(isEnabled=", this.isEnabled, ", isLoading=", this.isLoading, ", locallySelected=");
        builder.append(this.locallySelected);
        builder.append(", remotelySelected=");
        builder.append(this.remotelySelected);
        builder.append(", isCompleted=");
        return StringFormatter.appendBoolean(")", builder, this.isCompleted);
    }
}
