/*
 * Suspension state for Configuration2.loadMembers, with slots for a list and an iterator kept
 * between suspensions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MembersContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Configuration2 registry;
    public List items;
    public Iterator iterator;

    public MembersContinuation(final Configuration2 registry, final ContinuationBase continuation) {
        super(continuation);
        this.registry = registry;
    }

    @Override
    public final Object invokeSuspend(final Object data) {
        this.result = data;
        // On resume it records the incoming result, sets label's sign bit and re-enters
        // loadMembers with itself.
        this.label |= Integer.MIN_VALUE;
        return this.registry.loadMembers(null, this);
    }
}
