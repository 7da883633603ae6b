/*
 * Holds the saved locals, result and label of a suspended call owned by a MultiParamOwner.
 * Resuming stores the result, sets the label's sign bit and calls owner.invoke again with this
 * frame.
 */
package unnamed;

public final class ConversationContinuation2 extends ContinuationBase {
  public String L$0;
  public SyncLock L$1;
  public Object result;
  public int label;
  public final MultiParamOwner owner;

  public ConversationContinuation2(MultiParamOwner multiParamOwner, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = multiParamOwner;
  }

  @Override // unnamed.ContinuationBase
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.invoke(null, this);
  }
}
