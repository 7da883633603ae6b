/*
 * Suspension state for PendingMessageRetrier.retryPendingMessages, with slots for a ValueRef,
 * RetryContext, Iterator and PendingMessage; invokeSuspend saves the result, sets label's sign bit
 * and re-enters the retry method with itself.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation2 extends ContinuationBase {
    public ValueRef L$0;
    public RetryContext L$1;
    public Iterator L$2;
    public PendingMessage L$3;
    public int label;
    public Object result;
    public final PendingMessageRetrier this$0;

    public IteratorContinuation2(PendingMessageRetrier retrier, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = retrier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retryPendingMessages(this);
    }
}
