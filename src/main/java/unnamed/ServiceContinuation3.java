/*
 * Holds the saved state of a suspended ServiceStore.load call: flag, object slots, int, result and
 * label. Resuming stores the result, sets the label's sign bit and calls load again with false and
 * this frame.
 */
package unnamed;

import java.io.Serializable;

public final class ServiceContinuation3 extends ContinuationBase {
  public boolean Z$0;
  public Object L$0;
  public ObjectHolder L$1;
  public Serializable L$2;
  public int I$0;
  public Object result;
  public int label;
  public final ServiceStore owner;

  public ServiceContinuation3(ServiceStore serviceStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = serviceStore;
  }

  @Override // unnamed.ContinuationBase
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ServiceStore.load(this.owner, false, this);
  }
}
