/*
 * Resume point for repository.perform: stores the resumed value, sets the top bit of state and
 * calls perform with four null arguments and itself. The qualifiedId field is kept alongside.
 */
package unnamed;

public final class ConversationRepositoryContinuation extends Callback {

    public final DatabaseTables repository;
    public Object result;
    public int state;
    public QualifiedIdValue qualifiedId;

    public ConversationRepositoryContinuation(DatabaseTables repository, Callback completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= -0x80000000;
        return repository.perform(null, null, null, null, this);
    }
}
