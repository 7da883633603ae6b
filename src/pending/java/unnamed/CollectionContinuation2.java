/*
 * Saved state for resuming a suspended sendAll call on MessageSender2; the fields hold the frame's
 * locals between suspensions.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation2 extends Continuation2 {
    public SendContext L$0;
    public Collection L$1;
    public Collection L$2;
    public Iterator L$3;
    public Object result;
    public int label;
    public final MessageSender2 sender;

    public CollectionContinuation2(MessageSender2 messageSender2, Continuation2 continuation2) {
        super(continuation2);
        this.sender = messageSender2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sendAll is re-entered with null arguments and this object, so everything it resumes from
        // must come from these fields, including label with its sign bit set here.
        this.label |= Integer.MIN_VALUE;
        return this.sender.sendAll(null, null, this);
    }
}
