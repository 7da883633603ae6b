/*
 * Saves the state of a suspended ResourceLoader.load call, including a list. Resuming stores the
 * result, sets the sign bit of label and re-enters load with placeholder arguments.
 */
package unnamed;

import java.util.List;

public final class ListContinuation extends ContinuationBase {
    public List L$0;
    public Object result;
    public int label;
    public final ResourceLoader owner;

    public ListContinuation(ResourceLoader loader, ContinuationBase completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj2 = this.owner.load(null, null, this);
        return obj2;
    }
}
