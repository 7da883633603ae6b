/*
 * Resumption record for MultiTypeDelegate.executeAndReport that holds one ReportEntry. B records
 * the resumed value, sets the sign bit of label and calls executeAndReport with null and this
 * record.
 */
package unnamed;

public final class ExecuteAndReportContinuation extends SuspendFunctionContinuation {

    public final MultiTypeDelegate owner;

    public ReportEntry value;

    public Object result;

    public int label;

    public ExecuteAndReportContinuation(MultiTypeDelegate multiTypeDelegate, SuspendFunctionContinuation completion) {
        super(completion);
        this.owner = multiTypeDelegate;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeAndReport(null, this);
    }
}
