/*
 * Suspension frame for SessionStore.mapEntries, with fields for an entry, an iterator, a map, a
 * processor and the label. On resume it records the result, sets the sign bit of label and calls
 * mapEntries again with null arguments and itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectContinuation extends ContinuationBase {
    public Recipient entry;
    public Iterator iterator;
    public Map lookup;
    public Processor state;
    public Object result;
    public int label;
    public final SessionStore owner;

    public MapCollectContinuation(SessionStore sessionStore, ContinuationBase continuation) {
        super(continuation);
        this.owner = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapEntries(null, null, this);
    }
}
