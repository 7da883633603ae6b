/*
 * Continuation frame for SessionCleaner.clean that keeps a name string alongside the resumed
 * result and label.
 */
package unnamed;

public final class NamedContinuation extends ContinuationBase {
   public String name;
   public Object value;
   public int label;
   public final SessionCleaner transform;

   public NamedContinuation(SessionCleaner transform, ContinuationBase completion) {
      super(completion);
      this.transform = transform;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Set the sign bit to mark this continuation as resumed.
      int flags = this.label;
      int resumedBit = Integer.MIN_VALUE;
      flags |= resumedBit;
      this.label = flags;
      // Resumption re-enters clean with a null first argument and passes this frame as its
      // continuation.
      return this.transform.clean(null, this);
   }
}
