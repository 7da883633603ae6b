/*
 * Saves the state of a suspended ContactSearchService.search call: a string, a list and a step.
 * Resuming stores the result, sets the sign bit of label and re-enters search.
 */
package unnamed;

import java.util.List;

public final class ProcessingContinuation extends ContinuationBase {
    public String L$0;
    public List L$1;
    public StepInfo L$2;
    public Object result;
    public int label;
    public final ContactSearchService owner;

    public ProcessingContinuation(ContactSearchService service, ContinuationBase completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, null, null, this);
    }
}
