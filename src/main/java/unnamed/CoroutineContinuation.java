/*
 * Holds the suspension state for RequestHandler.handle: the text, list, state holder and label
 * fields keep its working values while it is suspended, and resuming re-enters handle with this
 * object.
 */
package unnamed;

import java.util.List;

public final class CoroutineContinuation extends Callback {
    public String text;
    public String otherText;
    public List list;
    public StateHolder stateHolder;
    public Object result;
    public int label;
    public final RequestHandler outer;

    public CoroutineContinuation(RequestHandler outer, Callback callback) {
        super(callback);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets handle, when it receives this same object, treat the
        // call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        // The first three arguments are null because the resumed call reads its state from this
        // continuation, not from the arguments.
        return this.outer.handle(null, null, null, this);
    }
}
