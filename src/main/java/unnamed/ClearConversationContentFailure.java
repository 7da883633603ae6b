/*
 * An error value for a failed clear of conversation content that carries only whether the
 * conversation was a group. Equality, hashing and text output all rest on that single flag.
 */
package unnamed;

public final class ClearConversationContentFailure extends ErrorBase2 {
    public final boolean isGroup;

    static {
        // Reads the companion so that TeamState is initialized with this class.
        TeamStateCompanion companion = TeamState.Companion;
    }

    public ClearConversationContentFailure(boolean isGroup) {
        // Every instance gets the same unknown-error message resource, so the message never
        // depends on isGroup.
        super(new StringResource(R.string.error_unknown_message));
        this.isGroup = isGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearConversationContentFailure)) {
            return false;
        }
        ClearConversationContentFailure clearConversationContentFailure = (ClearConversationContentFailure) obj;
        // Two failures are equal exactly when their isGroup flags match, which agrees with
        // hashCode.
        return this.isGroup == clearConversationContentFailure.isGroup;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isGroup);
    }

    @Override
    public final String toString() {
        return StringFormat.format("ClearConversationContentFailure(isGroup=", ")", this.isGroup);
    }
}
