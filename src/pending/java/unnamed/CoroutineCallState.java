/*
 * Resumption object for CoroutineOwner.collect, with slots first, second and a Mutex for values
 * kept across suspension. invokeSuspend stores the result, sets label's top bit and calls collect
 * with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class CoroutineCallState extends ContinuationBase {

   public final CoroutineOwner owner;

   public Object result;
   public int label;
   public Object first;
   public Object second;
   public Mutex flow;

   public CoroutineCallState(CoroutineOwner owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object arg) {
      this.result = arg;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(this);
   }
}
