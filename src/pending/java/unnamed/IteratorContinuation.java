/*
 * Resumption frame for IteratorOwner.drain. It records the value passed in, sets the sign bit of
 * label, and re-enters drain with itself as the only argument. This file never touches iterator or
 * mutex.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationBase {
  public Iterator iterator;

  public Object result; 
  public int label; 
  public final IteratorOwner owner;
  public Mutex mutex;

  @Override
  public Object invokeSuspend(Object value) {
    this.result = value; this.label |= Integer.MIN_VALUE;
    return this.owner.drain(this);
  }

  public IteratorContinuation(IteratorOwner kotlinPlugin, ContinuationBase completion) {
    super(completion);
    this.owner = kotlinPlugin;
  }
}
