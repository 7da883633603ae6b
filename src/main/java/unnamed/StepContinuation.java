/*
 * Resumable frame for controller.execute. On resumption it stores the incoming result, sets the
 * top bit of resultFlags and calls execute again, passing itself as the continuation.
 */
package unnamed;

public final class StepContinuation extends Continuation2 {
    public Object result;
    public final CallablePayloadS controller;
    public int resultFlags;

    public StepContinuation(CallablePayloadS controller, Continuation2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= 0x80000000;
        return controller.execute(false, 0, null, this);
    }
}
