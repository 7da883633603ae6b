/*
 * Resumption record for ModelOperations.run. Its Input, pointer pass, repository, session, count
 * and progress fields keep values across a suspension, alongside the result and label.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

public final class ModelContinuation extends SuspendFunctionContinuation {
    public Input state;
    public PointerEventPass config;
    public SessionRepository repository;
    public Session session;
    public int count;
    public float progress;
    public Object result;
    public int label;

    public ModelContinuation(Continuation continuation) {

        super(continuation);
    }

    @Override
    public final Object B(Object obj) {
        
        this.result = obj;
        this.label |= 0x80000000;

        // After the top bit of label is set, run is re-entered with null for its first three
        // arguments and this record last.
        Object objA = ModelOperations.run(null, null, null, this);
        return objA;
    }
}
