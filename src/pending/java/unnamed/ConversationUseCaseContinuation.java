/*
 * Resume point for repository.execute: stores the value delivered on resume, sets the top bit of
 * state and calls execute with null arguments and itself. The name and config fields are kept
 * alongside.
 */
package unnamed;

public final class ConversationUseCaseContinuation extends Callback {

    public final ConversationUseCase repository;
    public Object result;
    public int state;
    public String name;
    public SuspendLambda2 config;

    public ConversationUseCaseContinuation(ConversationUseCase repository, Callback completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= -0x80000000;
        return repository.execute(null, null, this);
    }
}
