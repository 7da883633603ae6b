/*
 * Resumption state for Configuration2.process. The entries, iterator, map and key fields keep that
 * method's loop position across suspensions. On resume, invokeSuspend records the result, sets the
 * sign bit of label, and calls process again with itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapSuspendingContinuation extends ContinuationBase {
    public Map entries;

    public Iterator iterator;
    public Map map;

    public Result2 key;

    public final Configuration2 owner;

    public Object result;

    public int label;

    public MapSuspendingContinuation(Configuration2 owner, ContinuationBase completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.process(this);
    }
}
