/*
 * Continuation frame for ChangeTracker.handle. Each resume saves the incoming result, marks label,
 * and calls handle again with null arguments and this frame.
 */
package unnamed;

public final class ChangeTrackerContinuation extends ContinuationBase {
   public Object result;
   /**
    * State of the suspended call; its sign bit is set on every resume.
    */
   public int label;
   public final ChangeTracker owner;

   public ChangeTrackerContinuation(ChangeTracker owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, null, this);
   }
}
