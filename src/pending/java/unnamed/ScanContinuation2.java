/*
 * Keeps the entry, iterator, index and count of SuspendLambdaStateMachine.runStateMachine between
 * suspensions, re-entering runStateMachine with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class ScanContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public ScanEntry entry;
   public Iterator iterator;
   public int index;
   public int count;
   public final SuspendLambdaStateMachine owner;

   public ScanContinuation2(SuspendLambdaStateMachine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells runStateMachine this is a resumed call, not a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runStateMachine(null, this);
   }
}
