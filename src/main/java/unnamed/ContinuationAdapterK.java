/*
 * Resumes a suspended call to getCountFor on the ChatRepository it holds. It stores the resumed
 * value, then re-enters getCountFor with this object as the continuation.
 */
package unnamed;

public final class ContinuationAdapterK extends ContinuationBase {
  public final ChatRepository owner;
  public Object result;
  public int resultFlags;

  public ContinuationAdapterK(ChatRepository repository, ContinuationBase continuation) {
    super(continuation);
    this.owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Each resume sets the top bit of resultFlags and leaves the lower bits as they were.
    this.resultFlags |= Integer.MIN_VALUE;
    return owner.getCountFor(null, this);
  }
}
