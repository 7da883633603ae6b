/*
 * Action that reads the current conversationId from a ChatSession and passes it to a
 * ComposeFunction callback. caseIndex picks the branch, but every branch behaves the same.
 */
package unnamed;

public final class CallbackAction2 implements Action2
{
    public final int caseIndex;
    public final ChatSession owner;
    public final ComposeFunction callback;

    public CallbackAction2(final ChatSession owner, final ComposeFunction callback, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other caseIndex do the same thing: read conversationId from the owner's
        // current state, invoke the callback only when it is non-null, and return Unit3.INSTANCE.
        // A null id makes the call a no-op.
        switch (this.caseIndex) {
            case 0: {
                final ConversationId k0 = this.owner.getState().conversationId;
                if (k0 != null) {
                    this.callback.invoke2(k0);
                }
                return Unit3.INSTANCE;
            }
            default: {
                final ConversationId l1 = this.owner.getState().conversationId;
                if (l1 != null) {
                    this.callback.invoke2(l1);
                }
                return Unit3.INSTANCE;
            }
        }
    }
}
