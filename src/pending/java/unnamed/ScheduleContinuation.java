/*
 * Continuation for RecordAudioViewModel: when resumed it records the result, flags its label and
 * calls collectRecordingState with the owner and itself. It then returns COROUTINE_SUSPENDED no
 * matter what that call did.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScheduleContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int resultLabel;
    public final RecordAudioViewModel owner;

    public ScheduleContinuation(RecordAudioViewModel owner, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        // the sign bit marks the label as resumed
        this.resultLabel |= Integer.MIN_VALUE;
        RecordAudioViewModel.collectRecordingState(this.owner, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
