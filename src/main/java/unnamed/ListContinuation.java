/*
 * Continuation for ConversationService2.process: invokeSuspend stores the resumed value in result,
 * sets the top bit of flags and calls process with two nulls and this object. conversationId, list
 * and iterator are not set here.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListContinuation extends ContinuationBase {
    public ConversationId conversationId;
    public List list;
    public Iterator iterator;
    public Object result;
    public int flags;
    public final ConversationService2 service;

    public ListContinuation(ConversationService2 service, ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.flags |= Integer.MIN_VALUE;
        return service.process(null, null, this);
    }
}
