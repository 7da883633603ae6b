/*
 * A continuation object for MessageLookup.lookup. It stores the resumed value and re-enters lookup
 * with itself, and keeps public fields that lookup can fill across steps.
 */
package unnamed;

import java.util.List;

public final class ResumableCall3 extends ContinuationBase {

    public final MessageLookup owner;

    public Object result;

    public int label;

    public String id;

    public String timeIso;

    public List items;

    public LookupResult response;

    public LinkPreviewTarget request;

    public ResumableCall3(MessageLookup owner, ContinuationBase parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookup(null, null, this);
    }
}
