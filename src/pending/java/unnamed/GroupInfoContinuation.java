/*
 * Continuation for MlsClient.updateGroupInfo: a resume keeps the result, sets label's sign bit and
 * re-enters the owner with null arguments and itself.
 */
package unnamed;

public final class GroupInfoContinuation extends Continuation2 {

    public final MlsClient owner;
    public Object result;
    public int label;

    public GroupInfoContinuation(MlsClient mlsClient, Continuation2 continuation) {
        super(continuation);
        this.owner = mlsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateGroupInfo(null, null, null, null, this);
    }
}
