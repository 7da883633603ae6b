/*
 * Continuation frame for ConversationResolver.resolveConversations, with fields for a slot and a
 * result list. On resume it records the result, sets label's top bit and calls back into the
 * resolver with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingListContinuation extends ContinuationBase {
    public SuspendSlot slot;
    public ArrayList results;
    public Object result;
    public final ConversationResolver resolver;
    public int label;

    public SuspendingListContinuation(ConversationResolver resolver, ContinuationBase continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Passes null as the first argument; the resolver continues from the state held in this
        // frame.
        return this.resolver.resolveConversations(null, this);
    }
}
