/*
 * Continuation frame for ChatRepository.registerDevice. On resume it stores the result, sets
 * label's sign bit and calls registerDevice again with itself, so the suspended call continues.
 */
package unnamed;

public final class SuspendContinuationG73 extends ContinuationBase {
    public Object result;
    public int label;
    public final ChatRepository owner;

    public SuspendContinuationG73(ChatRepository chatRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerDevice(null, this);
    }
}
