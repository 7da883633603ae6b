/*
 * Holds request, key and result for SynchronizedStore.write across suspension; invokeSuspend saves
 * the result, sets label's sign bit and re-enters owner.write with this continuation.
 */
package unnamed;

public final class SuspendContinuation55 extends ContinuationBase {
   public int label;
   public ConversationId2 request;
   public Object result;
   public final SynchronizedStore owner;
   public String key;

   public SuspendContinuation55(SynchronizedStore owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.write(this, null, null);
   }
}
