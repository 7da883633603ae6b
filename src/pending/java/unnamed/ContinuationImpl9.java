/*
 * Resumes a suspended MlsBridge.resolveMembers call. invokeSuspend stores the outcome, sets the
 * sign bit of flags and re-enters resolveMembers with this object as its continuation.
 */
package unnamed;

import java.util.List;

public final class ContinuationImpl9 extends ContinuationBase {
    public List contents;
    public final MlsBridge bridge;
    public ResolveHandler handler;
    public Object result;
    public int flags;

    public ContinuationImpl9(MlsBridge mlsBridge, ContinuationBase continuationBase) {
        super(continuationBase);
        bridge = mlsBridge;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        flags |= Integer.MIN_VALUE;
        return bridge.resolveMembers(null, null, this);
    }
}
