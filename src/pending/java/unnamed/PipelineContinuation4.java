/*
 * When resumed, records the result, sets the sign bit of resultFlags and calls
 * owner.fetchVersionInfo again with a null first argument and this continuation. The stateA to
 * stateE fields are not read here.
 */
package unnamed;

public final class PipelineContinuation4 extends ContinuationBase {
    public Processor4 stateA;
    public Channel3 stateB;
    public Format2 stateC;
    public Object stateD;
    public Object stateE;

    public Object result;
    public int resultFlags;
    public final Preferences owner;
    public PipelineContinuation4(Preferences owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchVersionInfo(null, this);
    }
}
