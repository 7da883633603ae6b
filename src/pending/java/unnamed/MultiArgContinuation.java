/*
 * Resumption frame for the static RecordMapper.mapRecords. It saves the value, sets the sign bit
 * of label, and calls mapRecords with five nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MultiArgContinuation extends ContinuationBase {
  public SyncActionCoordinator coordinator;
  public PendingActions pendingActions;
  public ActionMenu actionMenu;

  public Object result; 
  public int label; 

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result; this.label |= Integer.MIN_VALUE;
    return RecordMapper.mapRecords(null, null, null, null, null, this);
  }

  public MultiArgContinuation(Continuation completion) {
    super(completion);
  }
}
