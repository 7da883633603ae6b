/*
 * Suspended state for DomainRequester.processDomains. It keeps the domain list, iterator,
 * conversation ID, domain info, batch and result holder between suspensions. Resuming stores the
 * value, sets the top bit of labelBits and calls processDomains with a null first argument and
 * itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DomainRequesterContinuation extends ContinuationBase {
    public DomainResult resultHolder;
    public DomainBatch batch;
    public DomainInfo domainInfo;
    public Iterator iterator;
    public ConversationId conversationId;
    public List domains;
    public Object result;
    public int labelBits;
    public final DomainRequester requester;

    public DomainRequesterContinuation(DomainRequester requester, ContinuationBase continuation) {
        super(continuation);
        this.requester = requester;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        labelBits |= 0x80000000;
        return requester.processDomains(null, this);
    }
}
