/*
 * Continuation state for TypedHolder.checkMembership that keeps a conversation id and a list
 * between steps. B stores the resumed value, sets the sign bit of label, and re-enters
 * checkMembership with itself and null arguments.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuationE extends SuspendFunctionContinuation {
    public final TypedHolder owner;
    public ConversationId conversationId;
    public List list;
    public Object result;
    public int label;

    public SuspendContinuationE(TypedHolder typedHolder, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.owner = typedHolder;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkMembership(this, null, null);
    }
}
