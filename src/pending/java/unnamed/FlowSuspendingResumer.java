package unnamed;

/**
 * Continuation for DateGroupedListViewModel.refresh that stores the resumed value and re-enters
 * refresh.
 */
public final class FlowSuspendingResumer extends SuspendFunctionContinuation {
    public FlowSuspendingResumer(DateGroupedListViewModel owner, SuspendFunctionContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int flags;

    @Override
    public Object B(Object value) {
        this.result = value;
        // The sign bit marks this frame as resumed for the next refresh call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }

    public final DateGroupedListViewModel owner;
}
