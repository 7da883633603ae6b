/*
 * Resumes AssetMessageHandler.handleAssetMessage after a suspension: B stores the result in
 * value1, sets the sign bit of value, and calls the static method again with four nulls and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RfContinuation extends SuspendFunctionContinuation {
    public tll value3;
    public String value2;
    public String value4;
    public Object value1;
    public int value;

    @Override
    public final Object B(Object $result) {
        this.value1 = $result;
        this.value |= Integer.MIN_VALUE;
        return AssetMessageHandler.handleAssetMessage(null, null, null, null, this);
    }

    public RfContinuation(Continuation completion) {
        super(completion);
    }
}
