/*
 * Holds the resume state for a suspending owner.execute call. The L$ and J$ fields hold values
 * kept across suspension. invokeSuspend stores the result, sets the sign bit of label, and calls
 * execute again with this object as the continuation, passing null or zero for the other
 * arguments.
 */
package unnamed;

import java.io.Closeable;
import java.util.List;

public final class SuspendCallState extends Continuation2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public ClickHandler L$3;
    public List L$4;
    public SourceHandle L$5;
    public SinkHandle L$6;
    public Closeable L$7;
    public BufferHandle L$8;
    public byte[] L$9;
    public long J$0;
    public long J$1;
    public long J$2;
    public Object result;
    public int label;
    public final MultiParamOwner owner;

    public SuspendCallState(MultiParamOwner multiParamOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = multiParamOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, 0L, null, null, null, this);
    }
}
