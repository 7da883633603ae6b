package unnamed;

public final class LocalStoreContinuation extends ContinuationBase {
  public Object result; 
  public int label; 
  public final LocalStoreAccessor owner;

  @Override
  public Object invokeSuspend(Object value) {
    this.result = value; this.label |= Integer.MIN_VALUE;
    // Resumes loadRecord with this frame; the sign bit of label marks the resumption.
    return this.owner.loadRecord(null, this);
  }

  public LocalStoreContinuation(LocalStoreAccessor accessor, ContinuationBase completion) {
    super(completion);
    this.owner = accessor;
  }
}
