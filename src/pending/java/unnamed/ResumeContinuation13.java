/*
 * Resumption object for a suspending Connection.detectDataModification call, with a userId slot
 * alongside the result and label.
 */
package unnamed;

public final class ResumeContinuation13 extends SuspendLambda10 {
    public UserId userId;
    public Object result;
    public int label;
    public final Connection owner;

    public ResumeContinuation13(Connection connection, SuspendLambda10 continuation) {
        super(continuation);
        this.owner = connection;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // All four data arguments are passed as null; only this continuation carries state back
        // into the owner.
        return this.owner.detectDataModification(null, null, null, null, this);
    }
}
