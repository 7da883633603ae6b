/*
 * Resume hook for a suspended collecting call in ItemProcessor: invokeSuspend stores the resumed
 * value, sets the sign bit of suspendFlags and re-enters owner.process with itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectContinuation9 extends ContinuationBase {

  public Object result;

  public int suspendFlags;

  public final ItemProcessor owner;

  /**
   * This class sets only result and suspendFlags itself. The collection, iterator and state fields
   * are public and mutable and are set from outside.
   */
  public Collection source;

  public Collection items;

  public Iterator iterator;

  public SuspendFunction2 state;

  public CollectContinuation9(ItemProcessor owner, ContinuationBase knownGood) {
    super(knownGood);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.suspendFlags |= Integer.MIN_VALUE;
    return owner.process(null, this);
  }
}
