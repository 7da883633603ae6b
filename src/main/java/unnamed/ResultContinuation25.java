/*
 * Suspension state for a ConversationSync call. Its fields keep values across suspension, and
 * resuming re-enters resumeFlow with this object.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultContinuation25 extends ContinuationBase {
    public byte[] bytes;
    public short count;
    public ArrayList items;
    public HttpMethod method;
    public ArrayList list;
    public Object result;
    public String text;
    public int label;
    public final ConversationSync owner;

    public ResultContinuation25(ConversationSync typeAdapterRuntimeTypeWrapper, ContinuationBase continuation) {
        super(continuation);
        this.owner = typeAdapterRuntimeTypeWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label so resumeFlow can tell a resumed call from a fresh one, while
        // the low bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeFlow(null, null, null, null, this);
    }
}
