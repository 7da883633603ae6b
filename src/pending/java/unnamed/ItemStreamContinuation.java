/*
 * A continuation frame for ConversationSync.streamItems. It has eleven L$ slots, typed for a sync
 * context, lists, a query, an iterator, an entity, a mapper and a record, plus the boolean Z$0.
 * invokeSuspend saves the resumed value and sets the sign bit of label. It then calls streamItems
 * with null, null, false and null, and with itself as the continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemStreamContinuation extends ContinuationBase {
    public SyncContext L$0;
    public List L$1;
    public ConversationQuery L$2;
    public Object L$3;
    public Iterator L$4;
    public Object L$5;
    public ConversationEntity L$6;
    public ConversationMapper L$7;
    public Object L$8;
    public ConversationRecord L$9;
    public Collection L$10;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ConversationSync this$0;

    public ItemStreamContinuation(ConversationSync conversationSync, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = conversationSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.streamItems(null, null, false, null, this);
    }
}
