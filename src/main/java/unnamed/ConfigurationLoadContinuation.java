/*
 * Resumption record for Configuration2.load. B saves the resumed value in result, sets the sign
 * bit of label and calls load again with this record.
 */
package unnamed;

public final class ConfigurationLoadContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final Configuration2 owner;

    public ConfigurationLoadContinuation(Configuration2 configuration2, SuspendFunctionContinuation completion) {
        super(completion);
        this.owner = configuration2;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
