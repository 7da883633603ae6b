/*
 * Resumption record for ActionDispatcher.dispatch. It holds the dispatcher, a MessageSender kept
 * across the suspension, the resumed result and the label.
 */
package unnamed;

public final class DelegatingContinuation2 extends SuspendFunctionContinuation {
    public MessageSender state;
    public Object result;
    public int label;
    public final ActionDispatcher owner;

    public DelegatingContinuation2(ActionDispatcher actionDispatcher, SuspendFunctionContinuation continuation) {
        
        super(continuation);
        this.owner = actionDispatcher;
    }

    @Override
    public final Object B(Object obj) {

        this.result = obj;
        this.label |= 0x80000000;
        // After setting the top bit of label, it re-enters dispatch with null for the three middle
        // arguments and itself as the last one.
        Object objDispatch = ActionDispatcher.dispatch(this.owner, null, null, null, this);
        
        return objDispatch;
    }
}
