/*
 * Continuation frame for ConversationService2.collect, with fields for a list, an iterator, a
 * dirty flag, the resumed result and a label. invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls collect again with false and this frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CollectContinuation3 extends ContinuationBase {

    public final ConversationService2 service;
    public List listofconversions;
    public Iterator ityofconvers;
    public boolean isConversationServiceDirty;
    public Object result;
    public int label;

    public CollectContinuation3(ConversationService2 service, ContinuationBase completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConversationService2.collect(this.service, false, this);
    }
}
