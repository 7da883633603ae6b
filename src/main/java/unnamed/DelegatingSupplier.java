/*
 * Holds a lookup source, a conversation id, a key set and a timeout, and runs the lookup only when
 * invoke is called. Kind 0 calls lookup, any other kind calls lookupOther, and the result is
 * returned unchanged.
 */
package unnamed;

import java.util.Set;

public final class DelegatingSupplier implements Action2 {
    public final int kind;
    public final LookupSource delegate;
    public final ConversationId2 id;
    public final Set keys;
    /**
     * Passed as is to whichever lookup method runs.
     */
    public final long timeout;

    public DelegatingSupplier(LookupSource lookupSource, ConversationId2 conversationId2, Set set, long j, int kind) {
        this.kind = kind;
        this.delegate = lookupSource;
        this.id = conversationId2;
        this.keys = set;
        this.timeout = j;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.delegate.lookup(this.id, this.keys, this.timeout);
            default:
                return this.delegate.lookupOther(this.id, this.keys, this.timeout);
        }
    }
}
