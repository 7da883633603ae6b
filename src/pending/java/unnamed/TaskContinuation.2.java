/*
 * Holds the resumed value and the state label of a suspended owner.run call.
 */
package unnamed;

public final class TaskContinuation extends SuspendFunctionContinuation {

  public Object result;
  public int label;
  
  public final TaskRunner owner;

  public TaskContinuation(TaskRunner owner, SuspendFunctionContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object B(Object result) {
    this.result = result;
    // Sets the sign bit of label, then re-enters run with eight nulls and this object.
    this.label |= Integer.MIN_VALUE;
    return owner.run(null, null, null, null, null, null, null, null, this);
  }
}
