/*
 * Continuation frame for FlowEmitter.loadPage, with slots for a channel, a format, two paging
 * values, the resumed result and a label. invokeSuspend stores the resumed value, sets label's
 * sign bit and calls loadPage again with null and this frame.
 */
package unnamed;

public final class PagedContinuation extends ContinuationBase {

    public final FlowEmitter pagedflowEmitter;

    public Channel3 channel3;

    public Format2 format2;

    public Object pageinfo;

    public Object pagedinfo;

    public Object result;

    public int label;

    public PagedContinuation(FlowEmitter emitter, ContinuationBase completion) {
        super(completion);
        this.pagedflowEmitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowEmitter.loadPage(this.pagedflowEmitter, null, this);
    }
}
