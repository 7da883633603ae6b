/*
 * On resume, stores the incoming value in result, sets the sign bit of labelBits, and re-enters
 * ChannelScanner.scan with null, 0 and this object, returning its result.
 */
package unnamed;

public final class ScanContinuation extends ContinuationBase {
    public ScanSource stateHolder;
    public long position;
    public long limit;
    public Object result;
    public int labelBits;

    public ScanContinuation(CoroutineStep completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return ChannelScanner.scan(null, 0L, this);
    }
}
