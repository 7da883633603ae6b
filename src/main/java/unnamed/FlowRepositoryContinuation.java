/*
 * Keeps the suspended state of ConversationSync.process between resumptions, in fields that
 * process reads back when it is re-entered.
 */
package unnamed;

import java.util.Iterator;

public final class FlowRepositoryContinuation extends ContinuationBase {
    public ConversationId list;
    public AssetKeySet cursor;
    public String key;
    public Iterator iterator;
    public boolean done;
    public Object result;
    public int stateBits;
    public final ConversationSync this$0;

    public FlowRepositoryContinuation(ConversationSync conversationSync, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = conversationSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the top bit of stateBits. It then re-enters process
        // with null and false for every other argument, passing itself.
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.this$0.process(null, false, null, null, null, this);
    }
}
