/*
 * Continuation that stores the resume result and calls ResumeHelper.resume again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class ResumeContinuation28 extends ResumeBridge {
    public CollectorState collector;
    public Iterator iterator;
    public Object result;
    /* resumption state machine position */
    public int label;
    public final ResumeHelper owner;

    public ResumeContinuation28(ResumeHelper owner, ResumeBridge continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the label so the resumed call continues the suspended run
        // instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return ResumeHelper.resume(this.owner, null, this);
    }
}
