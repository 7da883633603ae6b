/*
 * Resumption object for FlagLoader.load. On resume it stores the value, flags stateBits and calls
 * load with false and itself.
 */
package unnamed;

public final class SuspendBoolContinuation extends Continuation2 {
    public Object result;
    public int stateBits;
    public final FlagLoader loader;

    public SuspendBoolContinuation(FlagLoader loader, Continuation2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption rather than a first call.
        stateBits |= Integer.MIN_VALUE;
        return loader.load(false, this);
    }
}
