/*
 * Immutable conversation status holding one ConversationId. Equality, hash and text form all come
 * from that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreatedState implements ConversationStatus {
    public final ConversationId conversationId;

    public CreatedState(ConversationId conversationId) {
        // Calling getClass on a null argument throws NullPointerException, so conversationId is
        // never null after construction.
        conversationId.getClass();
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedState)) {
            return false;
        }
        CreatedState state = (CreatedState) other;
        // Intrinsics.areEqual handles nulls, although the constructor already rules them out.
        if (!Intrinsics.areEqual(conversationId, state.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.surround(conversationId, "Created(conversationId=", ")");
    }
}
