/*
 * Holds the suspended state of MultiParamOwner.execute: a ConnectionMode, a name, an HttpMethod4
 * session, a list and a map. On resumption it stores the result, sets the sign bit of label, and
 * re-enters execute with five null arguments and this object.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SuspendingMapCall extends ContinuationBase {
    public final MultiParamOwner owner;
    public Object result;
    public int label;
    public ConnectionMode config;
    public String name;
    public HttpMethod4 session;
    public List list;
    public Map map;

    public SuspendingMapCall(MultiParamOwner multiParamOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = multiParamOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, this);
    }
}
