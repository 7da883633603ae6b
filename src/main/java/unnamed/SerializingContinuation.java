/*
 * Holds the suspended state of a call to Coordinator2.getValueFor, so that on resumption that
 * method is re-entered with this frame and the stored result.
 */
package unnamed;

public final class SerializingContinuation extends ContinuationBase {
   public KSerializer serializer;
   public Object pendingResult;
   public int resumeState;
   public final Coordinator2 owner;

   public SerializingContinuation(Coordinator2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingResult = result;
      // Setting the sign bit tells getValueFor that it is resuming this frame rather than starting
      // a new call.
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.getValueFor(null, null, this);
   }
}
