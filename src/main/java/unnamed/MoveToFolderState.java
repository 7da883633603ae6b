/*
 * Single-flag state telling whether a move action is in progress, compared and hashed by that flag
 * alone.
 */
package unnamed;

public final class MoveToFolderState {
    public final boolean isPerformingAction;

    public MoveToFolderState(boolean z) {
        this.isPerformingAction = z;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : obj instanceof MoveToFolderState ? this.isPerformingAction == ((MoveToFolderState) obj).isPerformingAction : false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPerformingAction);
    }

    @Override
    public final String toString() {
        // The printed label reads MoveConversationToFolderState rather than the class name, so log
        // text and type name differ.
        return StringFormat.format("MoveConversationToFolderState(isPerformingAction=", ")", this.isPerformingAction);
    }
}
