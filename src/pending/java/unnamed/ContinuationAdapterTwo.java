/*
 * Resumes a suspended updateFile call on the RemoteRepository it holds. The name, key, value and
 * state fields keep that call's locals between suspensions. On resume it stores the value, sets
 * the top bit of resultFlags, and re-enters updateFile.
 */
package unnamed;

public final class ContinuationAdapterTwo extends ContinuationBase {
    public final RemoteRepository owner;
    public RetryPolicy2 state;
    public Object result;
    public FileMetadata value;
    public int resultFlags;
    public String name;
    public String key;

    public ContinuationAdapterTwo(RemoteRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.updateFile(null, null, null, this);
    }
}
