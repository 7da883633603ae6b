/*
 * Thunk whose variant picks a value to compute from a ConversationState. Variant 0 reports
 * readiness. Variant 1 is true when the draft differs from the stored draft, when the state is
 * ready, or when changes are pending. Any other variant returns the enabled result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueProvider9 implements Thunk {
    public final int variant;
    public final ConversationState owner;

    public ValueProvider9(ConversationState conversationState, int i) {
        this.variant = i;
        this.owner = conversationState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ConversationState conversationState = this.owner;
        switch (i) {
            case 0:
                return Boolean.valueOf(conversationState.isReady());
            case 1:
                // The checks run in order and stop at the first true one, so isReady and the
                // pending flag are not read when the draft already differs.
                return Boolean.valueOf(!Intrinsics.areEqual(conversationState.draft.getValue(), conversationState.repository.storedDraft())
                        || conversationState.isReady()
                        || ((Boolean) conversationState.hasPendingChanges.getValue()).booleanValue());
            default:
                return conversationState.isEnabled();
        }
    }
}
