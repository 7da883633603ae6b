package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspending call on ScopedArgs: invokeSuspend stores the resumed result,
 * sets the top bit of label and re-enters owner.invokeSuspend with this object.
 */
public final class SuspendingCallState extends Continuation2 {
   public int label;
   public Object result;
   public CoroutineScope2 job;
   public final ScopedArgs owner;

   public SuspendingCallState(ScopedArgs owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the lower bits, so for example label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeSuspend(null, this);
   }
}
