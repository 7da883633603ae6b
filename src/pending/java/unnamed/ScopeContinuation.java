/*
 * Resume frame for Holder2.execute: invokeSuspend stores the value, sets label's sign bit and
 * re-enters execute on host with itself.
 */
package unnamed;

public final class ScopeContinuation extends ContinuationBase {
  public SuspendSlot owner;

  public Object result;

  public final Holder2 host;


  public int label;

  public ScopeContinuation(Holder2 host, ContinuationBase continuation) {
    super(continuation);
    this.host = host;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    label |= 0x80000000;
    return host.execute(this);
  }
}
