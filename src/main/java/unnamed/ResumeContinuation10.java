/*
 * Continuation that keeps the repository and the latest result, then re-enters syncSubscription
 * with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation10 extends ContinuationBase {
   public int step;
   public Object result;
   public int label;
   public final ChatRepository repository;

   public ResumeContinuation10(ChatRepository repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in the sign bit keeps label's low bits and marks this object before it is passed
      // back to syncSubscription.
      this.label |= Integer.MIN_VALUE;
      return this.repository.syncSubscription(null, 0, this);
   }
}
