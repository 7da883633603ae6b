/*
 * Saves the state of a suspended LoopOwner.process call, including an iterator, an application
 * reference and a flag, so the loop can continue where it stopped. invokeSuspend stores the
 * result, marks label and re-enters process.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.dorrotra.android.WireApplication;

import java.util.Iterator;

public final class WireAppContinuation extends ContinuationBase {
    public final LoopOwner owner;

    public boolean first;
    public WireApplication application;
    public Iterator iterator;
    public Object result;
    public int label;

    public WireAppContinuation(LoopOwner o, Continuation continuation) {
        super(continuation);
        this.owner = o;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
