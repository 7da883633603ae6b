/*
 * Resumption record for StepExecutor.execute. Besides result and label, it holds five string slots
 * and four record slots that stay in this object between calls. C stores the result, sets label's
 * sign bit and re-enters execute with null arguments and this record.
 */
package unnamed;

public final class ResumeContinuationC extends jy3 {
    public String firstText;
    public ContextRecord contextRecord;
    public SessionRecord sessionRecord;
    public String secondText;
    public String thirdText;
    public DataRecord dataRecord;
    public String fourthText;
    public EntryRecord entryRecord;
    public String fifthText;
    public Object result;
    public int label;
    public final StepExecutor owner;

    public ResumeContinuationC(StepExecutor owner, jy3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
